/*
 * Carries the track id of the batch to fetch; build throws IllegalStateException if it was never
 * set, and toBuilder copies it back for edits.
 */
package ai.garvevel.models.batch

/** Which batch to fetch: its [trackId]. */
class BatchRetrieveParams
private constructor(
    val trackId: String,
) {

    fun toBuilder(): Builder = Builder().also { it.trackId = trackId }

    companion object {
        @JvmStatic fun builder(): Builder = Builder()
    }

    class Builder internal constructor() {

        internal var trackId: String? = null

        fun trackId(trackId: String) = apply { this.trackId = trackId }

        fun build(): BatchRetrieveParams =
            BatchRetrieveParams(checkNotNull(trackId) { "`trackId` is required but was not set" })
    }
}
