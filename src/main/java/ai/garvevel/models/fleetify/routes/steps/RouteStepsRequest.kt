/*
 * One step sent when creating a route. validate() hands each part that is set to its validator and
 * returns this step, so calls can chain.
 */
package ai.garvevel.models.fleetify.routes.steps

/** A step to add to a route. */
class RouteStepsRequest(
    val completionMode: RouteStepCompletionMode? = null,
    val geofenceConfig: RouteStepGeofenceConfig? = null,
) {
    fun validate(): RouteStepsRequest = apply {
        completionMode?.let(RequestValidateCompletionMode)
        geofenceConfig?.let(ValidateGeofenceConfig)
    }
}
