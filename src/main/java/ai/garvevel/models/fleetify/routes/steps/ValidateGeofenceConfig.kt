/*
 * Function object that calls validate() on a RouteStepGeofenceConfig; exceptions propagate
 * unchanged.
 */
package ai.garvevel.models.fleetify.routes.steps

internal object ValidateGeofenceConfig : (RouteStepGeofenceConfig) -> Unit {

    override fun invoke(it: RouteStepGeofenceConfig) {
        it.validate()
    }
}
