/*
 * Function object that calls validate() on a RouteStepCompletionMode; exceptions propagate
 * unchanged.
 */
package ai.garvevel.models.fleetify.routes.steps

internal object RequestValidateCompletionMode : (RouteStepCompletionMode) -> Unit {

    override fun invoke(it: RouteStepCompletionMode) {
        it.validate()
    }
}
