package ai.garvevel.models.skynet.trip

/** The answer to starting a trip: the new trip's [id]. */
class TripStartResponse(val id: String? = null) {

    /**
     * Nothing to check here: id is a plain string and may be null.
     */
    fun validate(): TripStartResponse = this
}
