/*
 * Passes a list of doubles through Utils.toImmutable and returns its result.
 */
package ai.garvevel.models.fleetify.routes

import ai.garvevel.core.Utils

private object DataStepsBuilderBuildLocation : (List<Double>) -> List<Double> {

    override fun invoke(it: List<Double>) = Utils.toImmutable(it)
}
