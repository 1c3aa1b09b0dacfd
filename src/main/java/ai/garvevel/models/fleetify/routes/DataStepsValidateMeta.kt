package ai.garvevel.models.fleetify.routes

/**
 * Calls validate on a step meta value, and any exception it throws reaches the caller.
 */
internal object DataStepsValidateMeta : (RouteRedispatchResponse.Data.Steps.Meta) -> Unit {

    override fun invoke(it: RouteRedispatchResponse.Data.Steps.Meta) = it.validate()
}
