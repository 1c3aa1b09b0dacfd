package ai.garvevel.models.skynet.trip

import ai.garvevel.models.skynet.asset.location.TrackLocation

/**
 * A trip of the asset [assetId]: its [state] ("active" or "ended"), its [stops], the times it
 * started and ended (epoch milliseconds) and the [route] tracked between them.
 */
class TripRetrieveResponse(
    val id: String? = null,
    val assetId: String? = null,
    val name: String? = null,
    val description: String? = null,
    val state: String? = null,
    val attributes: Map<String, String>? = null,
    val stops: List<TripStop>? = null,
    val assetDetails: AssetDetails? = null,
    val startTime: Long? = null,
    val endTime: Long? = null,
    val route: List<TrackLocation>? = null,
) {
    /**
     * Checks run in the order stops, asset details, route, and the first error thrown stops the
     * rest. state and attributes are not checked.
     */
    fun validate(): TripRetrieveResponse = apply {
        stops?.let(ValidateTripStops)
        assetDetails?.let(ValidateAssetDetails)
        route?.let(ValidateTrackLocations)
    }
}
