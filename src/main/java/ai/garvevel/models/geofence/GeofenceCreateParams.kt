/*
 * Holds the body for creating a geofence. Builder gathers its fields, build() makes an instance
 * that must have a type, toBuilder() copies an instance back into a Builder, and validate() checks
 * the shapes that are present.
 */
package ai.garvevel.models.geofence

/**
 * A geofence to create, with the fields of a [GeofenceEntityCreate]: [type] ("circle", "polygon"
 * or "isochrone") is required, with the matching [circle], [polygon] or [isochrone].
 */
class GeofenceCreateParams
private constructor(
    val name: String?,
    val tags: List<String>?,
    val type: String,
    val circle: GeofenceEntityCreate.Circle?,
    val polygon: GeofenceEntityCreate.Polygon?,
    val isochrone: GeofenceEntityCreate.Isochrone?,
) {

    // Each shape that is set goes to its validator and each null shape is skipped. type is not
    // compared with the shape here.
    fun validate(): GeofenceCreateParams = apply {
        circle?.let(CircleValidator)
        polygon?.let(PolygonValidator)
        isochrone?.let(IsochroneValidator)
    }

    // The shapes are handed over as the same objects, while tags pass through
    // MutableStringListCopy.
    fun toBuilder(): Builder =
        Builder().also {
            it.name = name
            it.tags = tags?.let(MutableStringListCopy)
            it.type = type
            it.circle = circle
            it.polygon = polygon
            it.isochrone = isochrone
        }

    companion object {
        @JvmStatic fun builder(): Builder = Builder()
    }

    class Builder internal constructor() {

        internal var name: String? = null
        internal var tags: List<String>? = null
        internal var type: String? = null
        internal var circle: GeofenceEntityCreate.Circle? = null
        internal var polygon: GeofenceEntityCreate.Polygon? = null
        internal var isochrone: GeofenceEntityCreate.Isochrone? = null

        fun name(name: String) = apply { this.name = name }

        fun tags(tags: List<String>) = apply { this.tags = MutableTagsCopy(tags) }

        fun type(type: String) = apply { this.type = type }

        fun circle(circle: GeofenceEntityCreate.Circle) = apply { this.circle = circle }

        fun polygon(polygon: GeofenceEntityCreate.Polygon) = apply { this.polygon = polygon }

        fun isochrone(isochrone: GeofenceEntityCreate.Isochrone) = apply {
            this.isochrone = isochrone
        }

        /**
         * checkNotNull throws IllegalStateException with the message shown when type() was never
         * called. Name, tags and the shapes may stay null, and more than one shape may be set at
         * once.
         */
        fun build(): GeofenceCreateParams =
            GeofenceCreateParams(
                name,
                tags?.let(ToImmutableStringList),
                checkNotNull(type) { "`type` is required but was not set" },
                circle,
                polygon,
                isochrone,
            )
    }
}
