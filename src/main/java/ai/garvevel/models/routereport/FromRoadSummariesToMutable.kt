/*
 * Returns a fresh mutable copy of a RoadSummary list in the same order, so later changes to the
 * input don't reach it.
 */
package ai.garvevel.models.routereport

internal object FromRoadSummariesToMutable : (List<RouteReportCreateResponse.RoadSummary>) -> List<RouteReportCreateResponse.RoadSummary> {
    override fun invoke(items: List<RouteReportCreateResponse.RoadSummary>): List<RouteReportCreateResponse.RoadSummary> {
        return items.toMutableList()
    }
}
