package ai.garvevel.models.geofence

/** The [id] of the geofence just created. */
class GeofenceCreateResponse(val id: String? = null) {

    /**
     * id is not checked and may be null.
     */
    fun validate(): GeofenceCreateResponse = this
}
