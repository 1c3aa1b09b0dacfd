/*
 * Passes a list of RoadSummary Segment RoadClass entries to Utils.toImmutable and returns its
 * result unchanged, packaged as a reusable singleton function object for list mapping.
 */
package ai.garvevel.models.routereport

import ai.garvevel.core.Utils

internal object RoadSummarySegmentBuildRoadClassesToImmutable :
    (List<RouteReportCreateResponse.RoadSummary.Segment.RoadClass>) -> List<RouteReportCreateResponse.RoadSummary.Segment.RoadClass> {
    override fun invoke(items: List<RouteReportCreateResponse.RoadSummary.Segment.RoadClass>): List<RouteReportCreateResponse.RoadSummary.Segment.RoadClass> {
        return Utils.toImmutable(items)
    }
}
