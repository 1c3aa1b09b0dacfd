/*
 * Returns a fresh mutable list of the given Mileage Segment State entries in the same order; the
 * State objects are shared, not copied.
 */
package ai.garvevel.models.routereport

internal object SegmentFromStatesToMutable :
    (List<RouteReportCreateResponse.Mileage.Segment.State>) -> List<RouteReportCreateResponse.Mileage.Segment.State> {
    override fun invoke(items: List<RouteReportCreateResponse.Mileage.Segment.State>): List<RouteReportCreateResponse.Mileage.Segment.State> {
        return items.toMutableList()
    }
}
