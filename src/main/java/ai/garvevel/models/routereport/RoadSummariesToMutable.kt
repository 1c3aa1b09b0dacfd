/*
 * Builds a new mutable list from the RoadSummary elements, so adding to or removing from the
 * result leaves the input unchanged.
 */
package ai.garvevel.models.routereport

internal object RoadSummariesToMutable : (List<RouteReportCreateResponse.RoadSummary>) -> List<RouteReportCreateResponse.RoadSummary> {
    override fun invoke(items: List<RouteReportCreateResponse.RoadSummary>): List<RouteReportCreateResponse.RoadSummary> {
        return items.toMutableList()
    }
}
