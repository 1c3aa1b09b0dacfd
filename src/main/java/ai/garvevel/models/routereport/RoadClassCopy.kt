/*
 * Returns a new mutable RoadClass list; element objects are not copied.
 */
package ai.garvevel.models.routereport

private val RoadClassCopy: (List<RouteReportCreateResponse.RoadSummary.Segment.RoadClass>) -> List<RouteReportCreateResponse.RoadSummary.Segment.RoadClass> =
    { list -> list.toMutableList() }
