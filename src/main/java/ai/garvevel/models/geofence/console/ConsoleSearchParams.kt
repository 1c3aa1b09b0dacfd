/*
 * Holds the text to search geofences for. The builder stores it, and build() requires that it was
 * set.
 */
package ai.garvevel.models.geofence.console

/** Searches the geofences for [query] (matched against their names and tags). */
class ConsoleSearchParams
private constructor(
    val query: String,
) {

    fun toBuilder(): Builder = Builder().also { it.query = query }

    companion object {
        @JvmStatic fun builder(): Builder = Builder()
    }

    class Builder internal constructor() {

        internal var query: String? = null

        fun query(query: String) = apply { this.query = query }

        /**
         * An empty string is accepted; only a query that was never set throws
         * IllegalStateException.
         */
        fun build(): ConsoleSearchParams =
            ConsoleSearchParams(checkNotNull(query) { "`query` is required but was not set" })
    }
}
