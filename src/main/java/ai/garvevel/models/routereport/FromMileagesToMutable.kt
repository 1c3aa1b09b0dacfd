/*
 * Copies a Mileage list into a new mutable list in the same order; elements are shared, not
 * copied.
 */
package ai.garvevel.models.routereport

internal object FromMileagesToMutable : (List<RouteReportCreateResponse.Mileage>) -> List<RouteReportCreateResponse.Mileage> {
    override fun invoke(items: List<RouteReportCreateResponse.Mileage>): List<RouteReportCreateResponse.Mileage> {
        return items.toMutableList()
    }
}
