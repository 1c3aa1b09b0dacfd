package ai.garvevel.models.fleetify.routes.steps

/** The geofence set around a step. */
class RouteStepGeofenceConfig {
    /**
     * Has no fields, so this returns itself and never fails.
     */
    fun validate(): RouteStepGeofenceConfig = this
}
