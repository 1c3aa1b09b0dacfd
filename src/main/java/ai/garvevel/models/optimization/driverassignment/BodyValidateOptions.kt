/*
 * Runs validate on the given Options object and returns Unit, and nothing here catches what that
 * check throws.
 */
package ai.garvevel.models.optimization.driverassignment

internal object BodyValidateOptions :
    (DriverAssignmentAssignParams.Options) ->
        Unit {

    override fun invoke(
        it:
            DriverAssignmentAssignParams.Options
    ) {
        it.validate()
    }
}
