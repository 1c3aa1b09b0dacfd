package ai.garvevel.models.fleetify.routes.steps

/**
 * Same body as RequestValidateCompletionMode: only calls validate on the mode.
 */
internal object ResponseValidateCompletionMode : (RouteStepCompletionMode) -> Unit {

    /**
     * Used for the response; the request uses its own object with the same body.
     */
    override fun invoke(it: RouteStepCompletionMode) {
        it.validate()
    }
}
