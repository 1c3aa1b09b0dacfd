/*
 * Holds the corner strings of a search polygon. Builder collects them as a mutable list, and build
 * hands the params a copy passed through toImmutable.
 */
package ai.garvevel.models.skynet.search.polygon

import ai.garvevel.core.toImmutable

/** A search for the assets inside [polygon]: its corners, each "lat,lng", at least three. */
class PolygonCreateParams private constructor(val polygon: List<String>) {

    fun toBuilder(): Builder = Builder().also { it.polygon = polygon.toMutableList() }

    companion object {
        @JvmStatic fun builder(): Builder = Builder()
    }

    class Builder internal constructor() {

        internal var polygon: MutableList<String>? = null

        /**
         * Copies the caller's list, so later changes to that list don't reach the builder.
         */
        fun polygon(polygon: List<String>) = apply { this.polygon = polygon.toMutableList() }

        /**
         * Checks only that a list was set and throws IllegalStateException otherwise. A list of
         * any length, empty included, passes, and the strings are not parsed.
         */
        fun build(): PolygonCreateParams =
            PolygonCreateParams(
                checkNotNull(polygon) { "`polygon` is required but was not set" }.toImmutable()
            )
    }
}
