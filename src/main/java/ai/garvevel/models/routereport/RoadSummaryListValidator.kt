/*
 * Calls validate on each RoadSummary in order; a throw stops iteration.
 */
package ai.garvevel.models.routereport

internal val RoadSummaryListValidator: (List<RouteReportCreateResponse.RoadSummary>) -> Unit =
    { list -> list.forEach { it.validate() } }
