package ai.garvevel.models.geocode

/**
 * Adapts MapView.validate to a function value so it can be passed around.
 */
private object ItemValidateMapView : (MapView) -> Unit {

    override fun invoke(it: MapView) {
        it.validate()
    }
}
