package ai.garvevel.models.fleetify.routes.steps

/**
 * Same body as ValidateCompletionModeFirst: only calls validate on the mode.
 */
internal object ValidateCompletionModeSecond : (RouteStepCompletionMode) -> Unit {

    override fun invoke(it: RouteStepCompletionMode) {
        it.validate()
    }
}
