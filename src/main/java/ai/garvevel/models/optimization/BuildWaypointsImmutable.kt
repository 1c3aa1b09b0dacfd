/*
 * Wraps Utils.toImmutable as a reusable function over a list of waypoints, returning whatever that
 * call produces for the given list.
 */
package ai.garvevel.models.optimization

import ai.garvevel.core.Utils

private object BuildWaypointsImmutable :
    (List<OptimizationComputeResponse.Waypoint>) -> List<OptimizationComputeResponse.Waypoint> {

    override operator fun invoke(it: List<OptimizationComputeResponse.Waypoint>): List<OptimizationComputeResponse.Waypoint> {
        return Utils.toImmutable(it)
    }
}
