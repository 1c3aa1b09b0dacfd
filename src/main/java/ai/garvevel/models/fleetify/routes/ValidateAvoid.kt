/*
 * Function object that runs the Avoid value's own validate check.
 */
package ai.garvevel.models.fleetify.routes

internal object ValidateAvoid : (RouteCreateParams.Routing.Avoid) -> Unit {
    override fun invoke(it: RouteCreateParams.Routing.Avoid) {
        it.validate()
    }
}
