/*
 * Checks a step's Geojson value by delegating to its validate method.
 */
package ai.garvevel.models.navigation

internal object StepGeojsonValidator: (NavigationRetrieveRouteResponse.Route.Leg.Step.Geojson) -> Unit {
    override fun invoke(geojson: NavigationRetrieveRouteResponse.Route.Leg.Step.Geojson) {
        geojson.validate()
    }
}
