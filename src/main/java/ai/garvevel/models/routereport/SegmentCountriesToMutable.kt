/*
 * Copies a list of Mileage Segment Country entries into a new mutable list in order; the Country
 * objects themselves are shared, not copied.
 */
package ai.garvevel.models.routereport

internal object SegmentCountriesToMutable :
    (List<RouteReportCreateResponse.Mileage.Segment.Country>) -> List<RouteReportCreateResponse.Mileage.Segment.Country> {
    override fun invoke(items: List<RouteReportCreateResponse.Mileage.Segment.Country>): List<RouteReportCreateResponse.Mileage.Segment.Country> {
        return items.toMutableList()
    }
}
