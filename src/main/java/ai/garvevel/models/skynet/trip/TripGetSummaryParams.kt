/*
 * Holds the optional id of a trip whose summary is wanted. @get:JsonIgnore keeps id out of JSON
 * serialization, and build() accepts a missing id and passes null on.
 */
package ai.garvevel.models.skynet.trip

import com.fasterxml.jackson.annotation.JsonIgnore

/** The trip to summarise: its [id], sent in the path. */
class TripGetSummaryParams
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

        fun build(): TripGetSummaryParams = TripGetSummaryParams(id)
    }
}
