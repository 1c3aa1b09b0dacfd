/*
 * Checks an isochrone mode by calling its own validate method, returning nothing.
 */
package ai.garvevel.models.geofence

internal object IsochroneModeValidator : (GeofenceEntityCreate.Isochrone.Mode) -> Unit {

    override fun invoke(mode: GeofenceEntityCreate.Isochrone.Mode) {
        mode.validate()
    }
}
