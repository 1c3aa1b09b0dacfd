/*
 * Holds the ids of the geofences to delete in one call. The builder copies the given list into its
 * own mutable list, and toBuilder() copies it out again.
 */
package ai.garvevel.models.geofence.batch

import ai.garvevel.core.toImmutable

/** The [ids] of the geofences to delete. */
class BatchDeleteParams
private constructor(
    val ids: List<String>,
) {

    fun toBuilder(): Builder = Builder().also { it.ids = ids.toMutableList() }

    companion object {
        @JvmStatic fun builder(): Builder = Builder()
    }

    class Builder internal constructor() {

        internal var ids: MutableList<String>? = null

        fun ids(ids: List<String>) = apply { this.ids = ids.toMutableList() }

        /**
         * Only an unset ids fails here, with IllegalStateException; an empty list or repeated ids
         * pass.
         */
        fun build(): BatchDeleteParams =
            BatchDeleteParams(
                checkNotNull(ids) { "`ids` is required but was not set" }.toImmutable()
            )
    }
}
