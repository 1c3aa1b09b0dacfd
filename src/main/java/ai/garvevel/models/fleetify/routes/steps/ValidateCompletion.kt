/*
 * Function object that calls validate() on a Completion; exceptions propagate unchanged.
 */
package ai.garvevel.models.fleetify.routes.steps

internal object ValidateCompletion : (RouteStepsResponse.Completion) -> Unit {

    override fun invoke(it: RouteStepsResponse.Completion) {
        it.validate()
    }
}
