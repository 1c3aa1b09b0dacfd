/*
 * Function object that calls validate on the given MapView and returns nothing.
 */
package ai.garvevel.models.discover

import ai.garvevel.models.geocode.MapView

internal object MapViewValidate : (MapView) -> Unit {

    override fun invoke(it: MapView) {
        it.validate()
    }
}
