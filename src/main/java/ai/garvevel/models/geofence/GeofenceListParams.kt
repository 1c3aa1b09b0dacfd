package ai.garvevel.models.geofence

/** Lists the geofences that carry any of [tags] (all geofences where [tags] is not set). */
class GeofenceListParams
private constructor(
    val tags: List<String>?,
) {

    // Unset tags stay null in the builder, so a rebuilt copy still lists every geofence.
    fun toBuilder(): Builder = Builder().also { it.tags = tags?.let(MutableStringListCopy) }

    companion object {
        @JvmStatic fun builder(): Builder = Builder()
    }

    class Builder internal constructor() {

        internal var tags: List<String>? = null

        /**
         * Each call replaces the earlier tags instead of adding to them.
         */
        fun tags(tags: List<String>) = apply { this.tags = MutableTagsCopy(tags) }

        fun build(): GeofenceListParams = GeofenceListParams(tags?.let(ToImmutableStringList))
    }
}
