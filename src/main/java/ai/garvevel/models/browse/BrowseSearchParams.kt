/*
 * Holds a browse query: a required location string, an optional radius and an optional category
 * list. The builder copies any list it is given, and build wraps that copy in a read-only one, so
 * later changes to the caller's list never reach the built params.
 */
package ai.garvevel.models.browse

import ai.garvevel.core.toImmutable

/** The places within [radius] metres of [at] ("lat,lng"), of the given [categories] if any. */
class BrowseSearchParams
private constructor(val at: String, val radius: Long?, val categories: List<String>?) {

    // The categories list is copied back into a mutable list so the builder can be changed without
    // affecting this instance.
    fun toBuilder(): Builder =
        Builder().also {
            it.at = at
            it.radius = radius
            it.categories = categories?.toMutableList()
        }

    companion object {
        @JvmStatic fun builder(): Builder = Builder()
    }

    class Builder internal constructor() {

        internal var at: String? = null
        internal var radius: Long? = null
        internal var categories: MutableList<String>? = null

        fun at(at: String) = apply { this.at = at }

        fun radius(radius: Long) = apply { this.radius = radius }

        fun categories(categories: List<String>) = apply {
            this.categories = categories.toMutableList()
        }

        /**
         * Only at is required; radius and categories stay null when they were never set.
         */
        fun build(): BrowseSearchParams =
            BrowseSearchParams(
                checkNotNull(at) { "`at` is required but was not set" },
                radius,
                categories?.toImmutable(),
            )
    }
}
