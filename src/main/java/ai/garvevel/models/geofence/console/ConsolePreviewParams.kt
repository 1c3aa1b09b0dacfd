/*
 * Holds one geofence definition to preview before it is created: a required type and optional
 * circle, polygon or isochrone parts. The Builder collects the fields, and build() checks only
 * that type is set. toBuilder() copies every field back into a new builder. validate() is separate
 * from build(), so callers who want the shape checks must call it themselves.
 */
package ai.garvevel.models.geofence.console

import ai.garvevel.models.geofence.CircleValidator
import ai.garvevel.models.geofence.GeofenceEntityCreate
import ai.garvevel.models.geofence.IsochroneValidator
import ai.garvevel.models.geofence.PolygonValidator

/**
 * A geofence as it would be created (its [type] with the matching [circle], [polygon] or
 * [isochrone]), to see its shape before creating it.
 */
class ConsolePreviewParams
private constructor(
    val type: String,
    val circle: GeofenceEntityCreate.Circle?,
    val polygon: GeofenceEntityCreate.Polygon?,
    val isochrone: GeofenceEntityCreate.Isochrone?,
) {

    // Checks only the shapes that are set, each with its own validator. It does not look at type,
    // so it does not check which shape type names.
    fun validate(): ConsolePreviewParams = apply {
        circle?.let(CircleValidator)
        polygon?.let(PolygonValidator)
        isochrone?.let(IsochroneValidator)
    }

    // The shape objects are shared by reference with the new builder, not copied.
    fun toBuilder(): Builder =
        Builder().also {
            it.type = type
            it.circle = circle
            it.polygon = polygon
            it.isochrone = isochrone
        }

    companion object {
        @JvmStatic fun builder(): Builder = Builder()
    }

    class Builder internal constructor() {

        internal var type: String? = null
        internal var circle: GeofenceEntityCreate.Circle? = null
        internal var polygon: GeofenceEntityCreate.Polygon? = null
        internal var isochrone: GeofenceEntityCreate.Isochrone? = null

        fun type(type: String) = apply { this.type = type }

        fun circle(circle: GeofenceEntityCreate.Circle) = apply { this.circle = circle }

        fun polygon(polygon: GeofenceEntityCreate.Polygon) = apply { this.polygon = polygon }

        fun isochrone(isochrone: GeofenceEntityCreate.Isochrone) = apply {
            this.isochrone = isochrone
        }

        /**
         * Only type is required; any number of the three shapes, including none, reaches the
         * params as given.
         */
        fun build(): ConsolePreviewParams =
            ConsolePreviewParams(
                checkNotNull(type) { "`type` is required but was not set" },
                circle,
                polygon,
                isochrone,
            )
    }
}
