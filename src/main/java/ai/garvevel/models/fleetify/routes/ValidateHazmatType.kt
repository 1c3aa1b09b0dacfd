/*
 * Function object that runs the HazmatType value's own validate check.
 */
package ai.garvevel.models.fleetify.routes

internal object ValidateHazmatType : (RouteCreateParams.Routing.HazmatType) -> Unit {
    override fun invoke(it: RouteCreateParams.Routing.HazmatType) {
        it.validate()
    }
}
