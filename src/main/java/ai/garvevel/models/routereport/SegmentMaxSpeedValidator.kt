/*
 * Calls validate on each MaxSpeed entry in order; empty lists do nothing.
 */
package ai.garvevel.models.routereport

internal val SegmentMaxSpeedValidator:
        (List<RouteReportCreateResponse.RoadSummary.Segment.MaxSpeed>) -> Unit =
        { list -> list.forEach { it.validate() } }
