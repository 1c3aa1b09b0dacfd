package ai.garvevel.models.optimization.v2

import com.fasterxml.jackson.annotation.JsonIgnore

/** Asks for the result of the optimization task [id] (the id its submission returned). */
class V2RetrieveResultParams
/**
 * Private: built only through Builder, which requires id.
 */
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
         * Throws IllegalStateException if id() was never called.
         */
        fun build(): V2RetrieveResultParams =
            V2RetrieveResultParams(checkNotNull(id) { "`id` is required but was not set" })
    }
}
