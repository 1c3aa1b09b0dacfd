/*
 * Copies a read-only list of route legs into a new MutableList; the Leg elements themselves are
 * shared, not copied.
 */
package ai.garvevel.models.directions

internal object RouteBuilderFromLegsCopy : (List<DirectionComputeRouteResponse.Route.Leg>) -> MutableList<DirectionComputeRouteResponse.Route.Leg> {
    override fun invoke(it: List<DirectionComputeRouteResponse.Route.Leg>): MutableList<DirectionComputeRouteResponse.Route.Leg> = it.toMutableList()
}
