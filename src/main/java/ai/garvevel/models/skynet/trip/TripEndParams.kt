/*
 * Holds the id of a trip to end, built through a Builder whose build() throws
 * IllegalStateException if id was never set; toBuilder() seeds a new builder with that id.
 */
package ai.garvevel.models.skynet.trip

/** The trip to end: its [id], sent in the body. */
class TripEndParams
private constructor(
    val id: String,
) {

    fun toBuilder(): Builder = Builder().also { it.id = id }

    companion object {
        @JvmStatic fun builder(): Builder = Builder()
    }

    class Builder internal constructor() {

        internal var id: String? = null

        fun id(id: String) = apply { this.id = id }

        fun build(): TripEndParams =
            TripEndParams(checkNotNull(id) { "`id` is required but was not set" })
    }
}
