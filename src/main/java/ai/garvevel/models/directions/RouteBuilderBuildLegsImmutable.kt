/*
 * Function object that passes a mutable list of route legs to Utils.toImmutable and returns its
 * List result; as an object, it keeps no state.
 */
package ai.garvevel.models.directions

import ai.garvevel.core.Utils

internal object RouteBuilderBuildLegsImmutable : (MutableList<DirectionComputeRouteResponse.Route.Leg>) -> List<DirectionComputeRouteResponse.Route.Leg> {
    override fun invoke(it: MutableList<DirectionComputeRouteResponse.Route.Leg>): List<DirectionComputeRouteResponse.Route.Leg> = Utils.toImmutable(it)
}
