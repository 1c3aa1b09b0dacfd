/*
 * Calls validate() on each step of a leg in list order, so an empty list checks nothing.
 */
package ai.garvevel.models.directions

internal object LegStepsValidator :
    Function1<List<DirectionComputeRouteResponse.Route.Leg.Step>, Unit> {
    override fun invoke(it: List<DirectionComputeRouteResponse.Route.Leg.Step>) {
        it.forEach {
            it.validate()
        }
    }
}
