package ai.garvevel.models.fleetify.routes

/**
 * Calls validate on a driver value and does not catch any exception it throws.
 */
internal object DataValidateDriver : (RouteRedispatchResponse.Data.Driver) -> Unit {

    override fun invoke(it: RouteRedispatchResponse.Data.Driver) = it.validate()
}
