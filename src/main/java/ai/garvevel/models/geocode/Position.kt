package ai.garvevel.models.geocode

/** Where a place is on the map, as the place search results give it. */
class Position(val lat: Double? = null, val lng: Double? = null) {

    /**
     * lat and lng are not range-checked; either may be null.
     */
    fun validate(): Position = this
}
