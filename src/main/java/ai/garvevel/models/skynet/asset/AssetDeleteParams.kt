/*
 * Holds the id of the asset to delete plus free-form JSON body properties, assembled through
 * Builder. Properties build up in the builder's map one key at a time, and build copies them into
 * a read-only map. toBuilder copies them back into a new builder.
 */
package ai.garvevel.models.skynet.asset

import ai.garvevel.core.JsonValue
import com.fasterxml.jackson.annotation.JsonIgnore

/**
 * The asset to delete: its [id], sent in the path; [additionalBodyProperties] go as the request
 * body.
 */
class AssetDeleteParams
private constructor(
    @get:JsonIgnore val id: String?,
    val additionalBodyProperties: Map<String, JsonValue>,
) {

    fun toBuilder(): Builder =
        Builder().also {
            it.id = id
            // putAll goes into the new builder's empty map, so the result holds exactly this
            // instance's properties.
            it.additionalBodyProperties.putAll(additionalBodyProperties)
        }

    companion object {
        @JvmStatic fun builder(): Builder = Builder()
    }

    class Builder internal constructor() {

        internal var id: String? = null
        internal val additionalBodyProperties = mutableMapOf<String, JsonValue>()

        fun id(id: String) = apply { this.id = id }

        /**
         * Putting the same key twice keeps only the last value.
         */
        fun putAdditionalBodyProperty(key: String, value: JsonValue) = apply {
            additionalBodyProperties[key] = value
        }

        /**
         * id is not checked and may be null; with no properties put, the map is empty.
         */
        fun build(): AssetDeleteParams = AssetDeleteParams(id, additionalBodyProperties.toMap())
    }
}
