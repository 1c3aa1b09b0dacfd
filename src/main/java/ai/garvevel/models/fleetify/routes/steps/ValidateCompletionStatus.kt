/*
 * Function object that calls validate() on a Completion.Status, letting any exception propagate.
 */
package ai.garvevel.models.fleetify.routes.steps

internal object ValidateCompletionStatus : (RouteStepsResponse.Completion.Status) -> Unit {

    override fun invoke(it: RouteStepsResponse.Completion.Status) {
        it.validate()
    }
}
