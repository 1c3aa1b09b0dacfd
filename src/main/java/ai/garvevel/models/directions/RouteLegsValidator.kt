/*
 * Calls validate() on each leg of a route in list order, so an empty list checks nothing.
 */
package ai.garvevel.models.directions

internal object RouteLegsValidator :
    Function1<List<DirectionComputeRouteResponse.Route.Leg>, Unit> {
    override fun invoke(it: List<DirectionComputeRouteResponse.Route.Leg>) {
        it.forEach {
            it.validate()
        }
    }
}
