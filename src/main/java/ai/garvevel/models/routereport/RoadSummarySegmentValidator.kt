/*
 * Runs the given segment's own validate, adding no further checks.
 */
package ai.garvevel.models.routereport

internal val RoadSummarySegmentValidator:
        (RouteReportCreateResponse.RoadSummary.Segment) -> Unit =
        { it.validate() }
