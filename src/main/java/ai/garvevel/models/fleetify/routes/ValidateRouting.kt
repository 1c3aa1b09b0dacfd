/*
 * Function object that runs the Routing value's own validate check.
 */
package ai.garvevel.models.fleetify.routes

internal object ValidateRouting : (RouteCreateParams.Routing) -> Unit {
    override fun invoke(it: RouteCreateParams.Routing) {
        it.validate()
    }
}
