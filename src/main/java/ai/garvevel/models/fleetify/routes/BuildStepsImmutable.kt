/*
 * Function object passing a list of route step requests through toImmutable, returning its result.
 */
package ai.garvevel.models.fleetify.routes

import ai.garvevel.core.toImmutable
import ai.garvevel.models.fleetify.routes.steps.RouteStepsRequest

internal object BuildStepsImmutable :
    (List<RouteStepsRequest>) -> List<RouteStepsRequest> {
    override fun invoke(it: List<RouteStepsRequest>) = it.toImmutable()
}
