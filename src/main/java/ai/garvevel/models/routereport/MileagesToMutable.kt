/*
 * Returns a fresh mutable list holding the given Mileage elements in order; an empty input yields
 * an empty list.
 */
package ai.garvevel.models.routereport

internal object MileagesToMutable : (List<RouteReportCreateResponse.Mileage>) -> List<RouteReportCreateResponse.Mileage> {
    override fun invoke(items: List<RouteReportCreateResponse.Mileage>): List<RouteReportCreateResponse.Mileage> {
        return items.toMutableList()
    }
}
