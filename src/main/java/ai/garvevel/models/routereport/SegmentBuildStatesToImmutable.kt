/*
 * Passes a list of Mileage Segment State entries to Utils.toImmutable and returns its result, as a
 * reusable singleton function object for list mapping.
 */
package ai.garvevel.models.routereport

import ai.garvevel.core.Utils

internal object SegmentBuildStatesToImmutable :
    (List<RouteReportCreateResponse.Mileage.Segment.State>) -> List<RouteReportCreateResponse.Mileage.Segment.State> {
    override fun invoke(items: List<RouteReportCreateResponse.Mileage.Segment.State>): List<RouteReportCreateResponse.Mileage.Segment.State> {
        return Utils.toImmutable(items)
    }
}
