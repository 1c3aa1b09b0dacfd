/*
 * Checks an isochrone by calling its own validate method, returning nothing.
 */
package ai.garvevel.models.geofence

internal object IsochroneValidator : (GeofenceEntityCreate.Isochrone) -> Unit {

    override fun invoke(isochrone: GeofenceEntityCreate.Isochrone) {
        isochrone.validate()
    }
}
