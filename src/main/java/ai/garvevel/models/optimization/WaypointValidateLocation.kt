/*
 * Validates a waypoint location by calling that location's own validate method.
 */
package ai.garvevel.models.optimization

internal object WaypointValidateLocation :
    (OptimizationComputeResponse.Waypoint.Location) -> Unit {

    override operator fun invoke(it: OptimizationComputeResponse.Waypoint.Location) {
        it.validate()
    }
}
