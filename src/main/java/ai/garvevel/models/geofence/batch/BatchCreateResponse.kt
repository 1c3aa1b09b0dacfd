package ai.garvevel.models.geofence.batch

/** The [ids] of the geofences created, in the order they were given. */
class BatchCreateResponse(val ids: List<String>? = null) {

    /**
     * No checks: ids may be null or empty and still pass.
     */
    fun validate(): BatchCreateResponse = this
}
