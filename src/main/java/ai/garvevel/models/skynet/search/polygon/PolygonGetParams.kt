package ai.garvevel.models.skynet.search.polygon

/** A search for the assets inside [polygon]: its corners as "lat,lng|lat,lng|...", at least three. */
class PolygonGetParams private constructor(val polygon: String) {

    fun toBuilder(): Builder = Builder().also { it.polygon = polygon }

    companion object {
        @JvmStatic fun builder(): Builder = Builder()
    }

    class Builder internal constructor() {

        internal var polygon: String? = null

        fun polygon(polygon: String) = apply { this.polygon = polygon }

        /**
         * Throws IllegalStateException if polygon was never set. An empty string still builds.
         */
        fun build(): PolygonGetParams =
            PolygonGetParams(checkNotNull(polygon) { "`polygon` is required but was not set" })
    }
}
