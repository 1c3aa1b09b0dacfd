/*
 * Returns a new MutableList with the same Leg elements, so adding or removing entries in either
 * list leaves the other unchanged.
 */
package ai.garvevel.models.directions

internal object RouteBuilderLegsCopy : (MutableList<DirectionComputeRouteResponse.Route.Leg>) -> MutableList<DirectionComputeRouteResponse.Route.Leg> {
    override fun invoke(it: MutableList<DirectionComputeRouteResponse.Route.Leg>): MutableList<DirectionComputeRouteResponse.Route.Leg> = it.toMutableList()
}
