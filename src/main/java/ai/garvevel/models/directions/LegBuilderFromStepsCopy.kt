/*
 * Copies a read-only list of leg steps into a new MutableList; the Step elements are shared, not
 * copied themselves.
 */
package ai.garvevel.models.directions

internal object LegBuilderFromStepsCopy : (List<DirectionComputeRouteResponse.Route.Leg.Step>) -> MutableList<DirectionComputeRouteResponse.Route.Leg.Step> {
    override fun invoke(it: List<DirectionComputeRouteResponse.Route.Leg.Step>): MutableList<DirectionComputeRouteResponse.Route.Leg.Step> = it.toMutableList()
}
