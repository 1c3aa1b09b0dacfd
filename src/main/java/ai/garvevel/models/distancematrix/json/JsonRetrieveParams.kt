/*
 * Holds a distance matrix query. Builder collects origins, destinations and an optional mode,
 * build() fixes them into an instance, and toBuilder() turns an instance back into an editable
 * Builder.
 */
package ai.garvevel.models.distancematrix.json

import ai.garvevel.core.toImmutable

/** Distances and durations from each of [origins] to each of [destinations] ("lat,lng"). */
class JsonRetrieveParams
private constructor(
    val origins: List<String>,
    val destinations: List<String>,
    val mode: String?,
) {

    fun toBuilder(): Builder =
        Builder().also {
            // toMutableList gives the builder its own lists, so later builder calls cannot change
            // this instance's lists.
            it.origins = origins.toMutableList()
            it.destinations = destinations.toMutableList()
            it.mode = mode
        }

    companion object {
        @JvmStatic fun builder(): Builder = Builder()
    }

    class Builder internal constructor() {

        internal var origins: MutableList<String>? = null
        internal var destinations: MutableList<String>? = null
        internal var mode: String? = null

        fun origins(origins: List<String>) = apply { this.origins = origins.toMutableList() }

        fun destinations(destinations: List<String>) = apply {
            this.destinations = destinations.toMutableList()
        }

        fun mode(mode: String) = apply { this.mode = mode }

        /**
         * checkNotNull throws IllegalStateException when origins or destinations was never set,
         * while mode may stay null.
         */
        fun build(): JsonRetrieveParams =
            JsonRetrieveParams(
                checkNotNull(origins) { "`origins` is required but was not set" }.toImmutable(),
                checkNotNull(destinations) { "`destinations` is required but was not set" }
                    .toImmutable(),
                mode,
            )
    }
}
