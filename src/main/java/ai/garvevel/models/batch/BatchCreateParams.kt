package ai.garvevel.models.batch

import ai.garvevel.core.toImmutable

/** Several routing [requests] to compute together; the answer is a track id to fetch them by. */
class BatchCreateParams
private constructor(
    val requests: List<Request>,
) {

    // The list is copied, so edits through the builder never reach this instance.
    fun toBuilder(): Builder = Builder().also { it.requests = requests.toMutableList() }

    companion object {
        @JvmStatic fun builder(): Builder = Builder()
    }

    class Builder internal constructor() {

        /**
         * Null until set, which is how build tells unset from empty.
         */
        internal var requests: MutableList<Request>? = null

        fun requests(requests: List<Request>) = apply { this.requests = requests.toMutableList() }

        /**
         * Throws IllegalStateException when requests is unset; an empty list passes this check.
         */
        fun build(): BatchCreateParams =
            BatchCreateParams(
                checkNotNull(requests) { "`requests` is required but was not set" }.toImmutable()
            )
    }

    /** A route from [origin] to [destination] (both "lat,lng"), travelling by [mode]. */
    class Request(
        val origin: String? = null,
        val destination: String? = null,
        val mode: String? = null,
    )
}
