package ai.garvevel.models.fleetify.routes

/**
 * Runs validate on a steps value, with no result returned and no exception caught.
 */
internal object DataValidateSteps : (RouteRedispatchResponse.Data.Steps) -> Unit {

    override fun invoke(it: RouteRedispatchResponse.Data.Steps) = it.validate()
}
