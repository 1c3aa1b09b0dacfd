/*
 * Checks a circle by calling its own validate method, returning nothing.
 */
package ai.garvevel.models.geofence

internal object CircleValidator : (GeofenceEntityCreate.Circle) -> Unit {

    override fun invoke(circle: GeofenceEntityCreate.Circle) {
        circle.validate()
    }
}
