package ai.garvevel.core

/** Options for one call; an unset option takes the client's. */
class RequestOptions private constructor(val responseValidation: Boolean?) {

    /** These options with every unset one taken from [clientOptions]. */
    fun applyDefaults(clientOptions: ClientOptions): RequestOptions =
        RequestOptions(responseValidation ?: clientOptions.responseValidation())

    companion object {

        // Shared and all unset, so applyDefaults fills every option from the client. After
        // applyDefaults, responseValidation is never null.
        private val NONE = RequestOptions(null)

        @JvmStatic fun none(): RequestOptions = NONE

        @JvmStatic fun builder(): Builder = Builder()
    }

    class Builder internal constructor() {

        private var responseValidation: Boolean? = null

        fun responseValidation(responseValidation: Boolean) = apply {
            this.responseValidation = responseValidation
        }

        /**
         * An option never set stays null and so falls back to the client's.
         */
        fun build(): RequestOptions = RequestOptions(responseValidation)
    }
}
