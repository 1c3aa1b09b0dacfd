package ai.garvevel.models.skynet.asset.location

/** A tracked point: where ([location]) an asset was at [timestamp] (epoch milliseconds). */
class TrackLocation(
    val timestamp: Long? = null,
    val location: Location? = null,
) {
    /**
     * Nothing is checked: a null timestamp or location, and any lat or lon, pass.
     */
    fun validate(): TrackLocation = this

    /** A point on the map: latitude [lat] and longitude [lon] in degrees. */
    class Location(
        val lat: Double? = null,
        val lon: Double? = null,
    )
}
