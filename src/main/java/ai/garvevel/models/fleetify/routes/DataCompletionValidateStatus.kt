/*
 * Function object that calls validate on a completion status and returns Unit.
 */
package ai.garvevel.models.fleetify.routes

internal object DataCompletionValidateStatus : (RouteRedispatchResponse.Data.Completion.Status) -> Unit {

    override fun invoke(it: RouteRedispatchResponse.Data.Completion.Status) = it.validate()
}
