package ai.garvevel.models.skynet.trip

import ai.garvevel.models.skynet.asset.location.TrackLocation

/** The summary of a trip. */
class TripGetSummaryResponse(val data: Data? = null) {

    /**
     * Null data is accepted and returned unchecked.
     */
    fun validate(): TripGetSummaryResponse = apply { data?.let(ValidateData) }

    /** The summarised [trip]. */
    class Data(val trip: Trip? = null) {

        /**
         * A null trip passes without any check.
         */
        fun validate(): Data = apply { trip?.let(ValidateTrip) }

        /**
         * A trip as [TripRetrieveResponse] has it, with the route's [geometry] and the
         * [distance] along the route in meters.
         */
        class Trip(
            val id: String? = null,
            val assetId: String? = null,
            val name: String? = null,
            val state: String? = null,
            val stops: List<TripStop>? = null,
            val assetDetails: AssetDetails? = null,
            val startTime: Long? = null,
            val endTime: Long? = null,
            val route: List<TrackLocation>? = null,
            val geometry: List<String>? = null,
            val distance: Double? = null,
        ) {
            /**
             * Checks run in the order stops, asset details, route, and the first one to throw
             * stops the rest. geometry, distance and state are not checked.
             */
            fun validate(): Trip = apply {
                stops?.let(ValidateTripStops)
                assetDetails?.let(ValidateAssetDetails)
                route?.let(ValidateTrackLocations)
            }
        }
    }
}
