package ai.garvevel.models.fleetify.routes

/**
 * Calls validate on a routing response, and it fits wherever a (RoutingResponse) -> Unit is
 * expected.
 */
internal object DataValidateRouting : (RoutingResponse) -> Unit {

    override fun invoke(it: RoutingResponse) = it.validate()
}
