/*
 * Hands a RoadSummary list to Utils.toImmutable and returns its result, as a singleton function
 * object usable as a list mapper.
 */
package ai.garvevel.models.routereport

import ai.garvevel.core.Utils

internal object BuildRoadSummariesToImmutable : (List<RouteReportCreateResponse.RoadSummary>) -> List<RouteReportCreateResponse.RoadSummary> {
    override fun invoke(items: List<RouteReportCreateResponse.RoadSummary>): List<RouteReportCreateResponse.RoadSummary> {
        return Utils.toImmutable(items)
    }
}
