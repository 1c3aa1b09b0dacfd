/*
 * Validates one step's location by calling its validate method.
 */
package ai.garvevel.models.optimization.driverassignment

internal object TripVehicleStepsLocationValidate :
    (Location) -> Unit {

    override fun invoke(
        it: Location
    ) {
        it.validate()
    }
}
