/*
 * A function object that runs validate on the Polygon update parameter it receives.
 */
package ai.garvevel.models.geofence

internal object BodyValidatePolygonLambda : (GeofenceUpdateParams.Polygon) -> Unit {

    override fun invoke(it: GeofenceUpdateParams.Polygon) {
        it.validate()
    }
}
