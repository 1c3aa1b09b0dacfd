package ai.garvevel.models.geofence

/** One result for each geofence asked about. */
class GeofenceContainsResponse(val results: List<Result>? = null) {

    /**
     * Nothing is checked; the length of inside is not compared with the number of locations asked
     * about.
     */
    fun validate(): GeofenceContainsResponse = this

    /**
     * For the geofence [geofenceId], whether each location lies inside it: [inside] holds one
     * entry per location asked about, in the order they were given.
     */
    class Result(val geofenceId: String? = null, val inside: List<Boolean>? = null)
}
