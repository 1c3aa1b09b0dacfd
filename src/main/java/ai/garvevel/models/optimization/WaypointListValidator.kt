/*
 * A function object that calls validate on each waypoint in list order; an empty list passes.
 */
package ai.garvevel.models.optimization

internal object WaypointListValidator : (List<OptimizationComputeResponse.Waypoint>) -> Unit {
    override fun invoke(list: List<OptimizationComputeResponse.Waypoint>) {
        list.forEach {
            // If validate throws, the remaining waypoints are not checked.
            it.validate()
        }
    }
}
