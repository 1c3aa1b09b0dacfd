/*
 * Forwards a Mileage Segment to its own validate method; any exception it throws propagates.
 */
package ai.garvevel.models.routereport

internal object SegmentValidate : (RouteReportCreateResponse.Mileage.Segment) -> Unit {
    override fun invoke(segment: RouteReportCreateResponse.Mileage.Segment) {
        return segment.validate()
    }
}
