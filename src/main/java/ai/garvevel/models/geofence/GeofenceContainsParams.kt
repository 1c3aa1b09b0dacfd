/*
 * Holds a geofence containment query. Builder collects locations and optional geofence ids,
 * build() turns them into an instance, and toBuilder() turns an instance back into a Builder for
 * edits.
 */
package ai.garvevel.models.geofence

/**
 * Asks, for each of [geofences] (ids; all geofences where not set), which of [locations]
 * ("lat,lng") lie inside it.
 */
class GeofenceContainsParams
private constructor(
    val locations: List<String>,
    val geofences: List<String>?,
) {

    fun toBuilder(): Builder =
        Builder().also {
            it.locations = MutableStringListCopy(locations)
            // A null geofences list stays null in the builder and does not become an empty list.
            it.geofences = geofences?.let(MutableStringListCopy)
        }

    companion object {
        @JvmStatic fun builder(): Builder = Builder()
    }

    class Builder internal constructor() {

        internal var locations: List<String>? = null
        internal var geofences: List<String>? = null

        fun locations(locations: List<String>) = apply {
            this.locations = MutableStringListCopy(locations)
        }

        fun geofences(geofences: List<String>) = apply {
            this.geofences = MutableStringListCopy(geofences)
        }

        /**
         * checkNotNull throws IllegalStateException if locations() was never called, while
         * geofences may remain null.
         */
        fun build(): GeofenceContainsParams =
            GeofenceContainsParams(
                ToImmutableStringList(
                    checkNotNull(locations) { "`locations` is required but was not set" }
                ),
                geofences?.let(ToImmutableStringList),
            )
    }
}
