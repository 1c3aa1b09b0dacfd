package ai.garvevel.models.skynet.trip

/** A stop on a trip: its [name], its [location] and the id of its geofence ([geofenceId]). */
class TripStop(
    val name: String? = null,
    val location: Location? = null,
    val geofenceId: String? = null,
) {
    /**
     * Returns this without checking location; lat and lon may each be null.
     */
    fun validate(): TripStop = this

    /** A point on the map: latitude [lat] and longitude [lon] in degrees. */
    class Location(
        val lat: Double? = null,
        val lon: Double? = null,
    )
}
