/*
 * Runs validate on each State in order; an empty list passes, and any exception stops at that
 * element.
 */
package ai.garvevel.models.routereport

internal object SegmentStatesValidate :
    (List<RouteReportCreateResponse.Mileage.Segment.State>) -> Unit {
    override fun invoke(items: List<RouteReportCreateResponse.Mileage.Segment.State>) {
        return items.forEach { it.validate() }
    }
}
