package ai.garvevel.models.geofence

import ai.garvevel.core.checkRequired

/**
 * A stored geofence, as the answers that return geofences hold it: its [id], [name], [tags],
 * [type] ("circle", "polygon" or "isochrone") with the matching [circle], [polygon] or
 * [isochrone], and its shape as [geojson].
 */
class Geofence(
    val id: String? = null,
    val name: String? = null,
    val tags: List<String>? = null,
    val type: String? = null,
    val circle: GeofenceEntityCreate.Circle? = null,
    val polygon: GeofenceEntityCreate.Polygon? = null,
    val isochrone: GeofenceEntityCreate.Isochrone? = null,
    val geojson: Geojson? = null,
) {

    /**
     * Only id is required here. Every shape that is set gets checked, and nothing ties the shape
     * to type.
     */
    fun validate(): Geofence = apply {
        checkRequired("id", id)
        circle?.let(CircleValidator)
        polygon?.let(PolygonValidator)
        isochrone?.let(IsochroneValidator)
    }

    /** A GeoJSON shape: its [type] ("Polygon") and one closed ring of [lng, lat] [coordinates]. */
    class Geojson(val type: String? = null, val coordinates: List<List<Double>>? = null)
}
