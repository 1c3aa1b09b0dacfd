/*
 * Returns a shallow mutable copy of route step requests, sharing the same elements.
 */
package ai.garvevel.models.fleetify.routes

import ai.garvevel.models.fleetify.routes.steps.RouteStepsRequest

internal object StepsMutableCopy :
    (List<RouteStepsRequest>) -> MutableList<RouteStepsRequest> {
    override fun invoke(it: List<RouteStepsRequest>) = it.toMutableList()
}
