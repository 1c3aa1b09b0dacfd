/*
 * Returns a new MutableList with the same Step elements, so adding or removing entries in either
 * list leaves the other unchanged.
 */
package ai.garvevel.models.directions

internal object LegBuilderStepsCopy : (MutableList<DirectionComputeRouteResponse.Route.Leg.Step>) -> MutableList<DirectionComputeRouteResponse.Route.Leg.Step> {
    override fun invoke(it: MutableList<DirectionComputeRouteResponse.Route.Leg.Step>): MutableList<DirectionComputeRouteResponse.Route.Leg.Step> = it.toMutableList()
}
