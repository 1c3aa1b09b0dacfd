/*
 * Wraps Utils.toImmutable as a reusable function from a list of trips to the list that call
 * returns.
 */
package ai.garvevel.models.optimization

import ai.garvevel.core.Utils

private object BuildTripsImmutable :
    (List<OptimizationComputeResponse.Trip>) -> List<OptimizationComputeResponse.Trip> {

    override operator fun invoke(it: List<OptimizationComputeResponse.Trip>): List<OptimizationComputeResponse.Trip> {
        return Utils.toImmutable(it)
    }
}
