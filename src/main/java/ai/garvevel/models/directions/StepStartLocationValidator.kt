/*
 * Exposes a step start location's own validate() call as a singleton Function1, with Unit as its
 * only result.
 */
package ai.garvevel.models.directions

internal object StepStartLocationValidator :
    Function1<DirectionComputeRouteResponse.Route.Leg.Step.StartLocation, Unit> {
    override fun invoke(it: DirectionComputeRouteResponse.Route.Leg.Step.StartLocation) {
        it.validate()
    }
}
