/*
 * Validates one MapView value by calling its own validate method, as a reusable function object.
 */
package ai.garvevel.models.geocode

internal object ItemValidateMapView : (MapView) -> Unit {

    override fun invoke(it: MapView) {
        it.validate()
    }
}
