/*
 * Calls validate on the TravelCost value and returns nothing, so any exception from validate
 * reaches the caller.
 */
package ai.garvevel.models.optimization.driverassignment

internal object OptionsValidateTravelCost :
    (DriverAssignmentAssignParams.Options.TravelCost) ->
        Unit {

    override fun invoke(
        it:
            DriverAssignmentAssignParams.Options.TravelCost
    ) {
        it.validate()
    }
}
