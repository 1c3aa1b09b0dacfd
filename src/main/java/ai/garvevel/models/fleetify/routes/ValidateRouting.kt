package ai.garvevel.models.fleetify.routes

/**
 * Wraps Routing.validate so it can be passed wherever a function is expected.
 */
private object ValidateRouting : (RouteCreateParams.Routing) -> Unit {
    override fun invoke(it: RouteCreateParams.Routing) {
        it.validate()
    }
}
