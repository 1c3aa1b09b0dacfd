/*
 * Calls validate on each RoadClass entry in order; a throw ends iteration.
 */
package ai.garvevel.models.routereport

internal val SegmentRoadClassValidator:
        (List<RouteReportCreateResponse.RoadSummary.Segment.RoadClass>) -> Unit =
        { list -> list.forEach { it.validate() } }
