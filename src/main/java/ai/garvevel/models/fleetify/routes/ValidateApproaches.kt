/*
 * Function object that runs the Approaches value's own validate check.
 */
package ai.garvevel.models.fleetify.routes

internal object ValidateApproaches : (RouteCreateParams.Routing.Approaches) -> Unit {
    override fun invoke(it: RouteCreateParams.Routing.Approaches) {
        it.validate()
    }
}
