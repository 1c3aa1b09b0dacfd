package ai.garvevel.models.optimization.driverassignment

/** A point on the map, as [lat] and [lng] in degrees. */
class Location(
    val lat: Double? = null,
    val lng: Double? = null,
) {
    /**
     * No range check: lat and lng may be null or any Double.
     */
    fun validate(): Location = this
}
