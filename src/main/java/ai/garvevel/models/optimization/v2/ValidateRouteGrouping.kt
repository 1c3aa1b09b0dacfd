/*
 * Runs the route grouping's own validate method, and anything that method throws reaches the
 * caller.
 */
package ai.garvevel.models.optimization.v2

import ai.garvevel.models.optimization.v2.V2SubmitParams.Options.Grouping.RouteGrouping

internal object ValidateRouteGrouping : (RouteGrouping) -> Unit {
    override fun invoke(routeGrouping: RouteGrouping) {
        routeGrouping.validate()
    }
}
