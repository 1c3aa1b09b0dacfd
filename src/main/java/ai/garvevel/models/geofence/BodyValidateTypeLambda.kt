/*
 * A function object that runs validate on the Type value it receives and returns nothing.
 */
package ai.garvevel.models.geofence

internal object BodyValidateTypeLambda : (GeofenceUpdateParams.Type) -> Unit {

    override fun invoke(it: GeofenceUpdateParams.Type) {
        it.validate()
    }
}
