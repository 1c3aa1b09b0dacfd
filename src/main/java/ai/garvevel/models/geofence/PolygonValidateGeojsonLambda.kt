/*
 * A function object that runs validate on the Polygon Geojson value it is given.
 */
package ai.garvevel.models.geofence

internal object PolygonValidateGeojsonLambda : (GeofenceUpdateParams.Polygon.Geojson) -> Unit {

    override fun invoke(it: GeofenceUpdateParams.Polygon.Geojson) {
        it.validate()
    }
}
