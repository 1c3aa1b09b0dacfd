/*
 * Function object that calls validate() on a Meta; exceptions propagate unchanged.
 */
package ai.garvevel.models.fleetify.routes.steps

internal object ValidateMeta : (RouteStepsResponse.Meta) -> Unit {

    override fun invoke(it: RouteStepsResponse.Meta) {
        it.validate()
    }
}
