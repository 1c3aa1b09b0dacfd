/*
 * Returns a fresh mutable copy of a MaxSpeed list, elements shared.
 */
package ai.garvevel.models.routereport

private val MaxSpeedCopy: (List<RouteReportCreateResponse.RoadSummary.Segment.MaxSpeed>) -> List<RouteReportCreateResponse.RoadSummary.Segment.MaxSpeed> =
    { list -> list.toMutableList() }
