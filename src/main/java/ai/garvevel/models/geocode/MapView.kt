package ai.garvevel.models.geocode

/** The map area that shows a place, as the place search results give it. */
class MapView {

    /**
     * Has no fields, so this never fails.
     */
    fun validate() {}
}
