/*
 * Copies a list of waypoints into a new mutable list typed as List; the waypoint objects are
 * shared, not copied.
 */
package ai.garvevel.models.optimization

private object FromWaypointsCopy :
    (List<OptimizationComputeResponse.Waypoint>) -> List<OptimizationComputeResponse.Waypoint> {

    override operator fun invoke(it: List<OptimizationComputeResponse.Waypoint>): List<OptimizationComputeResponse.Waypoint> {
        return it.toMutableList()
    }
}
