/*
 * Passes a list of Mileage Segment Country entries to Utils.toImmutable and returns its result,
 * packaged as a reusable singleton function object for list mapping.
 */
package ai.garvevel.models.routereport

import ai.garvevel.core.Utils

internal object SegmentBuildCountriesToImmutable :
    (List<RouteReportCreateResponse.Mileage.Segment.Country>) -> List<RouteReportCreateResponse.Mileage.Segment.Country> {
    override fun invoke(items: List<RouteReportCreateResponse.Mileage.Segment.Country>): List<RouteReportCreateResponse.Mileage.Segment.Country> {
        return Utils.toImmutable(items)
    }
}
