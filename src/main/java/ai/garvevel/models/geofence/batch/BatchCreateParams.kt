/*
 * Holds the geofences to send in one create call. The Builder keeps its own mutable copy of the
 * list. build() requires that the list was set and passes it through toImmutable. toBuilder()
 * hands back a fresh mutable copy, so editing the builder leaves the built params as they were.
 * validate() runs each entry's own validate() in list order and returns the same instance.
 */
package ai.garvevel.models.geofence.batch

import ai.garvevel.core.toImmutable
import ai.garvevel.models.geofence.GeofenceEntityCreate

/** The [geofences] to create in one call. */
class BatchCreateParams
private constructor(
    val geofences: List<GeofenceEntityCreate>,
) {

    fun validate(): BatchCreateParams = apply { geofences.forEach { it.validate() } }

    fun toBuilder(): Builder = Builder().also { it.geofences = geofences.toMutableList() }

    companion object {
        @JvmStatic fun builder(): Builder = Builder()
    }

    class Builder internal constructor() {

        internal var geofences: MutableList<GeofenceEntityCreate>? = null

        fun geofences(geofences: List<GeofenceEntityCreate>) = apply {
            this.geofences = geofences.toMutableList()
        }

        /**
         * Throws IllegalStateException if geofences() was never called; an empty list is accepted.
         */
        fun build(): BatchCreateParams =
            BatchCreateParams(
                checkNotNull(geofences) { "`geofences` is required but was not set" }.toImmutable()
            )
    }
}
