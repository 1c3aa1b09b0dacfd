package ai.garvevel.models.geofence

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonValue

/**
 * A geofence to create: a [name], [tags] and a [type] ("circle", "polygon" or "isochrone") with
 * the matching [circle], [polygon] or [isochrone].
 */
class GeofenceEntityCreate(
    val name: String? = null,
    val tags: List<String>? = null,
    val type: String? = null,
    val circle: Circle? = null,
    val polygon: Polygon? = null,
    val isochrone: Isochrone? = null,
) {

    /**
     * Every shape that is set is checked, whatever type says.
     */
    fun validate(): GeofenceEntityCreate = apply {
        circle?.let(CircleValidator)
        polygon?.let(PolygonValidator)
        isochrone?.let(IsochroneValidator)
    }

    /** A circle of [radius] metres around [center] ("lat,lng"). */
    class Circle(val center: String? = null, val radius: Double? = null) {
        /**
         * center is not parsed and radius is not range-checked.
         */
        fun validate(): Circle = this
    }

    /** A polygon, as GeoJSON. */
    class Polygon(val geojson: Geofence.Geojson? = null) {
        /**
         * The GeoJSON is not checked. A square ring needs five [lng, lat] points, the last
         * repeating the first; that is not enforced here.
         */
        fun validate(): Polygon = this
    }

    /** The area reachable from [center] ("lat,lng") within [contour] minutes by [mode]. */
    class Isochrone(
        val center: String? = null,
        val contour: Long? = null,
        val mode: Mode? = null,
    ) {
        /**
         * Only mode is passed on for checking; center and contour stay as given. A contour of 15
         * means the area reachable within 15 minutes.
         */
        fun validate(): Isochrone = apply { mode?.let(IsochroneModeValidator) }

        /** A travel mode, as its JSON string. */
        data class Mode @JsonCreator(mode = JsonCreator.Mode.DELEGATING) constructor(
            @get:JsonValue val value: String
        ) {
            /**
             * Any mode string is accepted.
             */
            fun validate(): Mode = this
        }
    }
}
