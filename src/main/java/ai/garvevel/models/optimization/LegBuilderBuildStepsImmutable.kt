/*
 * Wraps Utils.toImmutable as a function over the step list of a leg, returning the list that call
 * produces for it.
 */
package ai.garvevel.models.optimization

import ai.garvevel.core.Utils

private object LegBuilderBuildStepsImmutable :
    (List<OptimizationComputeResponse.Trip.Leg.Step>) -> List<OptimizationComputeResponse.Trip.Leg.Step> {

    override operator fun invoke(it: List<OptimizationComputeResponse.Trip.Leg.Step>): List<OptimizationComputeResponse.Trip.Leg.Step> {
        return Utils.toImmutable(it)
    }
}
