/*
 * Wraps Utils.toImmutable as a function over a trip's legs, returning the list that call gives
 * back for the input.
 */
package ai.garvevel.models.optimization

import ai.garvevel.core.Utils

private object TripBuilderBuildLegsImmutable :
    (List<OptimizationComputeResponse.Trip.Leg>) -> List<OptimizationComputeResponse.Trip.Leg> {

    override operator fun invoke(it: List<OptimizationComputeResponse.Trip.Leg>): List<OptimizationComputeResponse.Trip.Leg> {
        return Utils.toImmutable(it)
    }
}
