package ai.garvevel.models.fleetify.routes

/**
 * Runs validate on a completion value and returns Unit, so it can be passed where a function is
 * expected.
 */
internal object DataValidateCompletion : (RouteRedispatchResponse.Data.Completion) -> Unit {

    override fun invoke(it: RouteRedispatchResponse.Data.Completion) = it.validate()
}
