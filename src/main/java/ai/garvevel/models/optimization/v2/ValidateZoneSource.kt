/*
 * Calls validate on a route grouping's zone source, and anything it throws propagates to the
 * caller.
 */
package ai.garvevel.models.optimization.v2

import ai.garvevel.models.optimization.v2.V2SubmitParams.Options.Grouping.RouteGrouping.ZoneSource

internal object ValidateZoneSource : (ZoneSource) -> Unit {
    override fun invoke(zoneSource: ZoneSource) {
        zoneSource.validate()
    }
}
