/*
 * A function object that runs validate on the Circle update parameter it is given.
 */
package ai.garvevel.models.geofence

internal object BodyValidateCircleLambda : (GeofenceUpdateParams.Circle) -> Unit {

    override fun invoke(it: GeofenceUpdateParams.Circle) {
        it.validate()
    }
}
