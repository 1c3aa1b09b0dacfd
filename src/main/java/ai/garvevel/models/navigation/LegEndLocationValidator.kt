/*
 * Checks a leg's end location by delegating to validate, so it can be passed as a plain function
 * value.
 */
package ai.garvevel.models.navigation

internal object LegEndLocationValidator: (NavigationRetrieveRouteResponse.Route.Leg.EndLocation) -> Unit {
    override fun invoke(endLocation: NavigationRetrieveRouteResponse.Route.Leg.EndLocation) {
        endLocation.validate()
    }
}
