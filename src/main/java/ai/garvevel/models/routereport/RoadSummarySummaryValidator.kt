/*
 * Runs the given Summary's own validate, adding no further checks.
 */
package ai.garvevel.models.routereport

internal val RoadSummarySummaryValidator:
        (RouteReportCreateResponse.RoadSummary.Summary) -> Unit =
        { it.validate() }
