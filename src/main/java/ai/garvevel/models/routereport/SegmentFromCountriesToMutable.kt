/*
 * Returns a fresh mutable list of the given Mileage Segment Country entries in the same order, so
 * later edits to the input don't reach it.
 */
package ai.garvevel.models.routereport

internal object SegmentFromCountriesToMutable :
    (List<RouteReportCreateResponse.Mileage.Segment.Country>) -> List<RouteReportCreateResponse.Mileage.Segment.Country> {
    override fun invoke(items: List<RouteReportCreateResponse.Mileage.Segment.Country>): List<RouteReportCreateResponse.Mileage.Segment.Country> {
        return items.toMutableList()
    }
}
