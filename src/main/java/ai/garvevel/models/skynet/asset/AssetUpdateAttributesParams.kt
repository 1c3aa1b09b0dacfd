/*
 * Carries the attributes to set on one asset, assembled through Builder. The map is copied into a
 * mutable map when it enters the builder, through the setter or toBuilder, and into a read-only
 * map by build. Later changes to the caller's map therefore don't reach the params.
 */
package ai.garvevel.models.skynet.asset

import com.fasterxml.jackson.annotation.JsonIgnore

/**
 * String [attributes] to set on the asset [id] (sent in the path); the asset's other attributes
 * stay.
 */
class AssetUpdateAttributesParams
private constructor(
    @get:JsonIgnore val id: String?,
    val attributes: Map<String, String>,
) {

    fun toBuilder(): Builder =
        Builder().also {
            it.id = id
            it.attributes = attributes.toMutableMap()
        }

    companion object {
        @JvmStatic fun builder(): Builder = Builder()
    }

    class Builder internal constructor() {

        internal var id: String? = null
        internal var attributes: MutableMap<String, String>? = null

        fun id(id: String) = apply { this.id = id }

        fun attributes(attributes: Map<String, String>) = apply {
            this.attributes = attributes.toMutableMap()
        }

        /**
         * attributes is required: a map that was never set throws IllegalStateException. An empty
         * map passes because only null is checked, and id may stay null.
         */
        fun build(): AssetUpdateAttributesParams =
            AssetUpdateAttributesParams(
                id,
                checkNotNull(attributes) { "`attributes` is required but was not set" }.toMap(),
            )
    }
}
