package ai.garvevel.models.fleetify.routes

/**
 * Calls validate on a data value and lets any exception it throws reach the caller.
 */
internal object ValidateData : (RouteRedispatchResponse.Data) -> Unit {

    override fun invoke(it: RouteRedispatchResponse.Data) = it.validate()
}
