/*
 * Returns a new mutable list of the same waypoints, so adding or removing in either list leaves
 * the other unchanged.
 */
package ai.garvevel.models.optimization

private object WaypointsMutableCopy :
    (List<OptimizationComputeResponse.Waypoint>) -> List<OptimizationComputeResponse.Waypoint> {

    override operator fun invoke(it: List<OptimizationComputeResponse.Waypoint>): List<OptimizationComputeResponse.Waypoint> {
        return it.toMutableList()
    }
}
