package ai.garvevel.models.skynet.asset

import com.fasterxml.jackson.annotation.JsonIgnore

/**
 * Changes to the asset [id] (sent in the path): its [name], [description] and string [attributes]
 * (which replace the old ones); a field left unset stays as it is.
 */
class AssetUpdateParams
/**
 * Every field is optional, so build never throws. Params with only id set are valid.
 */
private constructor(
    @get:JsonIgnore val id: String?,
    val name: String?,
    val description: String?,
    val attributes: Map<String, String>?,
) {

    fun toBuilder(): Builder =
        Builder().also {
            it.id = id
            it.name = name
            it.description = description
            // Null stays null rather than becoming an empty map, so an unset attributes remains
            // unset.
            it.attributes = attributes?.toMutableMap()
        }

    companion object {
        @JvmStatic fun builder(): Builder = Builder()
    }

    class Builder internal constructor() {

        internal var id: String? = null
        internal var name: String? = null
        internal var description: String? = null
        internal var attributes: MutableMap<String, String>? = null

        fun id(id: String) = apply { this.id = id }

        fun name(name: String) = apply { this.name = name }

        fun description(description: String) = apply { this.description = description }

        fun attributes(attributes: Map<String, String>) = apply {
            this.attributes = attributes.toMutableMap()
        }

        /**
         * toMap copies, so later builder changes do not reach the params.
         */
        fun build(): AssetUpdateParams =
            AssetUpdateParams(id, name, description, attributes?.toMap())
    }
}
