/*
 * Delegates to the MapView's own validate call and returns Unit.
 */
package ai.garvevel.models.autocomplete

import ai.garvevel.models.geocode.MapView

internal object ItemValidateMapView : (MapView) -> Unit {

    override fun invoke(it: MapView) {
        it.validate()
    }
}
