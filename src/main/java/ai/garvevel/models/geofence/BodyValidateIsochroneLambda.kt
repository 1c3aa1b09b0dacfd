/*
 * A function object that calls validate on an Isochrone update parameter and returns nothing.
 */
package ai.garvevel.models.geofence

internal object BodyValidateIsochroneLambda : (GeofenceUpdateParams.Isochrone) -> Unit {

    override fun invoke(it: GeofenceUpdateParams.Isochrone) {
        it.validate()
    }
}
