/*
 * Checks a polygon by calling its own validate method, returning nothing.
 */
package ai.garvevel.models.geofence

internal object PolygonValidator : (GeofenceEntityCreate.Polygon) -> Unit {

    override fun invoke(polygon: GeofenceEntityCreate.Polygon) {
        polygon.validate()
    }
}
