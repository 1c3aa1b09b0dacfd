/*
 * Carries the locations one device tracked for an asset, assembled through Builder. Whenever the
 * list enters a builder, by setter or by toBuilder, it passes through CopyTrackLocations, and
 * build passes it through ToImmutableTrackLocations. deviceId and locations must both be set
 * before build. id is optional and, because of @JsonIgnore, stays out of the serialized JSON.
 */
package ai.garvevel.models.skynet.asset

import ai.garvevel.models.skynet.asset.location.TrackLocation
import ai.garvevel.models.skynet.trip.CopyTrackLocations
import ai.garvevel.models.skynet.trip.ToImmutableTrackLocations
import com.fasterxml.jackson.annotation.JsonIgnore

/**
 * The [locations] the device [deviceId] tracked for the asset [id] (sent in the path); the device
 * must be the one bound to the asset.
 */
class AssetTrackParams
private constructor(
    @get:JsonIgnore val id: String?,
    val deviceId: String,
    val locations: List<TrackLocation>,
) {

    fun toBuilder(): Builder =
        Builder().also {
            it.id = id
            it.deviceId = deviceId
            it.locations = CopyTrackLocations(locations)
        }

    companion object {
        @JvmStatic fun builder(): Builder = Builder()
    }

    class Builder internal constructor() {

        internal var id: String? = null
        internal var deviceId: String? = null
        internal var locations: List<TrackLocation>? = null

        fun id(id: String) = apply { this.id = id }

        fun deviceId(deviceId: String) = apply { this.deviceId = deviceId }

        /**
         * Replaces any earlier list rather than adding to it.
         */
        fun locations(locations: List<TrackLocation>) = apply {
            this.locations = CopyTrackLocations(locations)
        }

        /**
         * Arguments are checked left to right, so with neither field set the exception names
         * deviceId. An empty locations list is not null and passes.
         */
        fun build(): AssetTrackParams =
            AssetTrackParams(
                id,
                checkNotNull(deviceId) { "`deviceId` is required but was not set" },
                ToImmutableTrackLocations(
                    checkNotNull(locations) { "`locations` is required but was not set" }
                ),
            )
    }
}
