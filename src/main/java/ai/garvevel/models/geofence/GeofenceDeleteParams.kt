/*
 * Carries the id of the geofence to delete. builder() gives an empty Builder, and toBuilder()
 * gives one preloaded with this id.
 */
package ai.garvevel.models.geofence

import com.fasterxml.jackson.annotation.JsonIgnore

/** Which geofence to delete: its [id], sent in the path. */
class GeofenceDeleteParams
private constructor(
    @get:JsonIgnore val id: String?,
) {

    fun toBuilder(): Builder = Builder().also { it.id = id }

    companion object {
        @JvmStatic fun builder(): Builder = Builder()
    }

    class Builder internal constructor() {

        internal var id: String? = null

        fun id(id: String) = apply { this.id = id }

        /**
         * No id is required here, so the id stays null if id() was never called.
         */
        fun build(): GeofenceDeleteParams = GeofenceDeleteParams(id)
    }
}
