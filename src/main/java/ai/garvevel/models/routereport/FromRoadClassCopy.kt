/*
 * Copies a RoadClass list into a new mutable list; elements stay shared.
 */
package ai.garvevel.models.routereport

private val FromRoadClassCopy: (List<RouteReportCreateResponse.RoadSummary.Segment.RoadClass>) -> List<RouteReportCreateResponse.RoadSummary.Segment.RoadClass> =
    { list -> list.toMutableList() }
