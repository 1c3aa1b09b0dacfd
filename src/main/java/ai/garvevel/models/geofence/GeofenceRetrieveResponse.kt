package ai.garvevel.models.geofence

/** The [geofence] asked for. */
class GeofenceRetrieveResponse(val geofence: Geofence? = null) {

    /**
     * A missing geofence passes; a present one must pass its own validate.
     */
    fun validate(): GeofenceRetrieveResponse = apply { geofence?.validate() }
}
