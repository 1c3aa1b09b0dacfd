/*
 * Validates a MapView value by delegating to its own validate method.
 */
package ai.garvevel.models.revgeocode

import ai.garvevel.models.geocode.MapView

internal object ItemValidateMapView : (MapView) -> Unit {

    override fun invoke(it: MapView): Unit = it.validate()
}
