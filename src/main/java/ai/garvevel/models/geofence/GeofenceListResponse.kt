package ai.garvevel.models.geofence

/** The [geofences] that match the list's filter. */
class GeofenceListResponse(val geofences: List<Geofence>? = null) {

    /**
     * A null list passes; otherwise every geofence is validated in list order.
     */
    fun validate(): GeofenceListResponse = apply { geofences?.forEach { it.validate() } }
}
