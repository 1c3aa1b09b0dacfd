package ai.garvevel.models.fleetify.routes

/**
 * Function object that calls validate on a step completion value and returns Unit.
 */
internal object DataStepsValidateCompletion : (RouteRedispatchResponse.Data.Steps.Completion) -> Unit {

    override fun invoke(it: RouteRedispatchResponse.Data.Steps.Completion) = it.validate()
}
