/*
 * Function object that calls validate on a step's duration and returns Unit, discarding any
 * result.
 */
package ai.garvevel.models.directions

internal object StepValidateDuration : (DirectionComputeRouteResponse.Route.Leg.Step.Duration) -> Unit {
    override fun invoke(it: DirectionComputeRouteResponse.Route.Leg.Step.Duration) {
        it.validate()
    }
}
