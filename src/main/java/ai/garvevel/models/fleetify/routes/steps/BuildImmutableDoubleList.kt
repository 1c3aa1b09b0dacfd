/*
 * Function object that returns Utils.toImmutable applied to the given list of doubles.
 */
package ai.garvevel.models.fleetify.routes.steps

import ai.garvevel.core.Utils

private object BuildImmutableDoubleList : (List<Double>) -> List<Double> {

    override fun invoke(it: List<Double>): List<Double> = Utils.toImmutable(it)
}
