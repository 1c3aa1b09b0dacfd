/*
 * Carries the data for binding a device to an asset. The constructor is private, so instances come
 * from Builder, whose setters fill nullable fields in any order. toBuilder copies both values back
 * into a fresh builder so a changed copy can be made.
 */
package ai.garvevel.models.skynet.asset

import com.fasterxml.jackson.annotation.JsonIgnore

/** The device ([deviceId]) to bind to the asset [id] (sent in the path). */
class AssetBindParams
private constructor(
    @get:JsonIgnore val id: String?,
    val deviceId: String,
) {

    fun toBuilder(): Builder =
        Builder().also {
            it.id = id
            it.deviceId = deviceId
        }

    companion object {
        @JvmStatic fun builder(): Builder = Builder()
    }

    class Builder internal constructor() {

        internal var id: String? = null
        internal var deviceId: String? = null

        fun id(id: String) = apply { this.id = id }

        fun deviceId(deviceId: String) = apply { this.deviceId = deviceId }

        /**
         * A deviceId that was never set throws IllegalStateException with this message; id is
         * passed through unchecked and may be null.
         */
        fun build(): AssetBindParams =
            AssetBindParams(id, checkNotNull(deviceId) { "`deviceId` is required but was not set" })
    }
}
