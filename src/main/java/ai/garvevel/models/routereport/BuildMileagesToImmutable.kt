/*
 * Wraps Utils.toImmutable as a singleton function object, so Mileage lists can go wherever a
 * list-to-list function is expected.
 */
package ai.garvevel.models.routereport

import ai.garvevel.core.Utils

internal object BuildMileagesToImmutable : (List<RouteReportCreateResponse.Mileage>) -> List<RouteReportCreateResponse.Mileage> {
    override fun invoke(items: List<RouteReportCreateResponse.Mileage>): List<RouteReportCreateResponse.Mileage> {
        return Utils.toImmutable(items)
    }
}
