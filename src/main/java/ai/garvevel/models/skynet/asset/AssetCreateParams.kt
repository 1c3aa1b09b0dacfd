/*
 * Holds the fields of a new asset, all optional, assembled through Builder. The attributes map is
 * copied at each hop: the setter and toBuilder make a mutable copy for the builder, and build
 * makes a read-only copy. Changing a map after handing it over therefore does not reach the built
 * params.
 */
package ai.garvevel.models.skynet.asset

/** A new asset: its [name], [description] and string [attributes]. */
class AssetCreateParams
private constructor(
    val name: String?,
    val description: String?,
    val attributes: Map<String, String>?,
) {

    fun toBuilder(): Builder =
        Builder().also {
            it.name = name
            it.description = description
            it.attributes = attributes?.toMutableMap()
        }

    companion object {
        @JvmStatic fun builder(): Builder = Builder()
    }

    class Builder internal constructor() {

        internal var name: String? = null
        internal var description: String? = null
        internal var attributes: MutableMap<String, String>? = null

        fun name(name: String) = apply { this.name = name }

        fun description(description: String) = apply { this.description = description }

        /**
         * A second call replaces the whole map instead of merging keys into it.
         */
        fun attributes(attributes: Map<String, String>) = apply {
            this.attributes = attributes.toMutableMap()
        }

        /**
         * Never throws: an unset field becomes null in the params, and unset attributes stay null
         * rather than becoming an empty map.
         */
        fun build(): AssetCreateParams = AssetCreateParams(name, description, attributes?.toMap())
    }
}
