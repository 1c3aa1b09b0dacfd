/*
 * Function object that passes a mutable list of leg steps to Utils.toImmutable and returns its
 * List result; as an object, it is one shared instance with no state.
 */
package ai.garvevel.models.directions

import ai.garvevel.core.Utils

internal object LegBuilderBuildStepsImmutable : (MutableList<DirectionComputeRouteResponse.Route.Leg.Step>) -> List<DirectionComputeRouteResponse.Route.Leg.Step> {
    override fun invoke(it: MutableList<DirectionComputeRouteResponse.Route.Leg.Step>): List<DirectionComputeRouteResponse.Route.Leg.Step> = Utils.toImmutable(it)
}
