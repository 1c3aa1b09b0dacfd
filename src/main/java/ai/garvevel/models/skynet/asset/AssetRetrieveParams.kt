/*
 * Holds the id of the asset to retrieve, set through Builder; @JsonIgnore on its getter keeps it
 * out of serialized JSON.
 */
package ai.garvevel.models.skynet.asset

import com.fasterxml.jackson.annotation.JsonIgnore

/** The asset to retrieve: its [id], sent in the path. */
class AssetRetrieveParams
private constructor(
    @get:JsonIgnore val id: String?,
) {

    fun toBuilder(): Builder = Builder().also { it.id = id }

    companion object {
        @JvmStatic fun builder(): Builder = Builder()
    }

    class Builder internal constructor() {

        internal var id: String? = null

        fun id(id: String) = apply { this.id = id }

        /**
         * Never throws; an unset id gives params with a null id.
         */
        fun build(): AssetRetrieveParams = AssetRetrieveParams(id)
    }
}
