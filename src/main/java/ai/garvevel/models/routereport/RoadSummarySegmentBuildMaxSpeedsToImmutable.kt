/*
 * Passes a list of RoadSummary Segment MaxSpeed entries to Utils.toImmutable and returns whatever
 * that gives back, packaged as a reusable singleton function object.
 */
package ai.garvevel.models.routereport

import ai.garvevel.core.Utils

internal object RoadSummarySegmentBuildMaxSpeedsToImmutable :
    (List<RouteReportCreateResponse.RoadSummary.Segment.MaxSpeed>) -> List<RouteReportCreateResponse.RoadSummary.Segment.MaxSpeed> {
    override fun invoke(items: List<RouteReportCreateResponse.RoadSummary.Segment.MaxSpeed>): List<RouteReportCreateResponse.RoadSummary.Segment.MaxSpeed> {
        return Utils.toImmutable(items)
    }
}
