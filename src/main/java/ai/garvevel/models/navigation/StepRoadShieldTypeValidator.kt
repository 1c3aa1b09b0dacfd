/*
 * Checks a step's road shield type by delegating to its validate method; exceptions propagate.
 */
package ai.garvevel.models.navigation

internal object StepRoadShieldTypeValidator: (NavigationRetrieveRouteResponse.Route.Leg.Step.RoadShieldType) -> Unit {
    override fun invoke(roadShieldType: NavigationRetrieveRouteResponse.Route.Leg.Step.RoadShieldType) {
        roadShieldType.validate()
    }
}
