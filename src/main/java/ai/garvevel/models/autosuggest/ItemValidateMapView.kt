/*
 * Validates a MapView by calling its own validate method and returns nothing.
 */
package ai.garvevel.models.autosuggest

import ai.garvevel.models.geocode.MapView

internal object ItemValidateMapView :
    (MapView) -> Unit {
    override fun invoke(mapView: MapView) {
        mapView.validate()
    }
}
