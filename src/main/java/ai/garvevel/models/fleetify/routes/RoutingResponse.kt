package ai.garvevel.models.fleetify.routes

/** The routing result of a route. */
class RoutingResponse {
    /**
     * Has no fields to check, so this never fails.
     */
    fun validate() {}
}
