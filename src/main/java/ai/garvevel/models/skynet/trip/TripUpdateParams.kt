/*
 * Carries changes to one trip. The id goes in the request path and, through @JsonIgnore on its
 * getter, stays out of JSON, while name, description, stops and attributes form the body. Every
 * field is optional, build() never throws, and toBuilder() seeds a new builder from this instance.
 */
package ai.garvevel.models.skynet.trip

import com.fasterxml.jackson.annotation.JsonIgnore

/**
 * Changes to the trip [id] (sent in the path): its [name], [description], [stops] and string
 * [attributes].
 */
class TripUpdateParams
private constructor(
    @get:JsonIgnore val id: String?,
    val name: String?,
    val description: String?,
    val stops: List<TripStop>?,
    val attributes: Map<String, String>?,
) {

    fun toBuilder(): Builder =
        Builder().also {
            it.id = id
            it.name = name
            it.description = description
            it.stops = stops?.let(CopyTripStops)
            // toMutableMap gives the builder a map of its own that it can change freely.
            it.attributes = attributes?.toMutableMap()
        }

    fun validate(): TripUpdateParams = apply { stops?.let(ValidateTripStops) }

    companion object {
        @JvmStatic fun builder(): Builder = Builder()
    }

    class Builder internal constructor() {

        internal var id: String? = null
        internal var name: String? = null
        internal var description: String? = null
        internal var stops: List<TripStop>? = null
        internal var attributes: MutableMap<String, String>? = null

        fun id(id: String) = apply { this.id = id }

        fun name(name: String) = apply { this.name = name }

        fun description(description: String) = apply { this.description = description }

        fun stops(stops: List<TripStop>) = apply { this.stops = CopyStops(stops) }

        fun attributes(attributes: Map<String, String>) = apply {
            // Stores a copy of the given map, so later changes by the caller do not reach the
            // built params.
            this.attributes = attributes.toMutableMap()
        }

        /**
         * Fields that were not set stay null, and attributes become read-only through toMap.
         */
        fun build(): TripUpdateParams =
            TripUpdateParams(
                id,
                name,
                description,
                stops?.let(ToImmutableTripStops),
                attributes?.toMap(),
            )
    }
}
