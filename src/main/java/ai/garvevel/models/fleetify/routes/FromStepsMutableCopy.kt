/*
 * Copies route step requests into a new mutable list; the input stays unchanged.
 */
package ai.garvevel.models.fleetify.routes

import ai.garvevel.models.fleetify.routes.steps.RouteStepsRequest

internal object FromStepsMutableCopy :
    (List<RouteStepsRequest>) -> MutableList<RouteStepsRequest> {
    override fun invoke(it: List<RouteStepsRequest>) = it.toMutableList()
}
