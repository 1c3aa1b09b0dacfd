/*
 * Checks a route's Geojson value by delegating to its validate method.
 */
package ai.garvevel.models.navigation

internal object RouteGeojsonValidator: (NavigationRetrieveRouteResponse.Route.Geojson) -> Unit {
    override fun invoke(geojson: NavigationRetrieveRouteResponse.Route.Geojson) {
        geojson.validate()
    }
}
