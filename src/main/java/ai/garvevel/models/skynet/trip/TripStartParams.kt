/*
 * Describes a trip to start for an asset, put together in a mutable Builder and fixed by build().
 * Only assetId is required: build() throws IllegalStateException without it, and every other field
 * stays null when it is not set. toBuilder() works the other way, seeding a new builder so a
 * variant can be made without touching this instance's fields.
 */
package ai.garvevel.models.skynet.trip

/**
 * A new trip of the asset [assetId]: its [name], [description], [stops], string [attributes] and
 * the time it starts ([startTime], epoch milliseconds).
 */
class TripStartParams
private constructor(
    val assetId: String,
    val name: String?,
    val description: String?,
    val stops: List<TripStop>?,
    val attributes: Map<String, String>?,
    val startTime: Long?,
) {

    fun toBuilder(): Builder =
        Builder().also {
            it.assetId = assetId
            it.name = name
            it.description = description
            it.stops = stops?.let(CopyTripStops)
            // toMutableMap gives the builder a map of its own, so later builder calls cannot
            // change this instance's attributes.
            it.attributes = attributes?.toMutableMap()
            it.startTime = startTime
        }

    // Checks only stops, through ValidateTripStops, and returns this so the call can be chained.
    fun validate(): TripStartParams = apply { stops?.let(ValidateTripStops) }

    companion object {
        @JvmStatic fun builder(): Builder = Builder()
    }

    class Builder internal constructor() {

        internal var assetId: String? = null
        internal var name: String? = null
        internal var description: String? = null
        internal var stops: List<TripStop>? = null
        internal var attributes: MutableMap<String, String>? = null
        internal var startTime: Long? = null

        fun assetId(assetId: String) = apply { this.assetId = assetId }

        fun name(name: String) = apply { this.name = name }

        fun description(description: String) = apply { this.description = description }

        fun stops(stops: List<TripStop>) = apply { this.stops = CopyStops(stops) }

        fun attributes(attributes: Map<String, String>) = apply {
            // Stores a copy of the caller's map, so changes the caller makes after this call do
            // not reach the built params.
            this.attributes = attributes.toMutableMap()
        }

        fun startTime(startTime: Long) = apply { this.startTime = startTime }

        /**
         * Turns the builder's mutable attributes into a read-only map with toMap and passes stops
         * through ToImmutableTripStops.
         */
        fun build(): TripStartParams =
            TripStartParams(
                checkNotNull(assetId) { "`assetId` is required but was not set" },
                name,
                description,
                stops?.let(ToImmutableTripStops),
                attributes?.toMap(),
                startTime,
            )
    }
}
