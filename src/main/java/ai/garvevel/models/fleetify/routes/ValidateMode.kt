/*
 * Function object that runs the Mode value's own validate check.
 */
package ai.garvevel.models.fleetify.routes

internal object ValidateMode : (RouteCreateParams.Routing.Mode) -> Unit {
    override fun invoke(it: RouteCreateParams.Routing.Mode) {
        it.validate()
    }
}
