/*
 * Calls validate on a geojson type value, so any exception it throws reaches the caller.
 */
package ai.garvevel.models.navigation

internal object GeojsonTypeValidator :
  (NavigationRetrieveRouteResponse.Route.Geojson.Type) -> Unit {

  override fun invoke(it: NavigationRetrieveRouteResponse.Route.Geojson.Type) {
    it.validate()
  }
}
