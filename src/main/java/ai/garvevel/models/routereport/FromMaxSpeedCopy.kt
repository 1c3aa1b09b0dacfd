/*
 * Copies a MaxSpeed list into a new mutable list, sharing element objects.
 */
package ai.garvevel.models.routereport

private val FromMaxSpeedCopy: (List<RouteReportCreateResponse.RoadSummary.Segment.MaxSpeed>) -> List<RouteReportCreateResponse.RoadSummary.Segment.MaxSpeed> =
    { list -> list.toMutableList() }
