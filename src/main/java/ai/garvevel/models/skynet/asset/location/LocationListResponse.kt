package ai.garvevel.models.skynet.asset.location

import ai.garvevel.models.skynet.monitor.Pagination

/** The locations tracked for an asset. */
class LocationListResponse(val data: Data? = null) {

    /**
     * Validation runs only when data is present; a response with null data passes unchecked and is
     * returned as is.
     */
    fun validate(): LocationListResponse = apply { data?.let(LocationListResponseValidateData) }

    /** The tracked points ([list]), their [geojson] and [geometry], the snapped points. */
    class Data(
        val list: List<TrackLocation>? = null,
        val geojson: Geojson? = null,
        val geometry: List<String>? = null,
        val snappedPoints: List<SnappedPoint>? = null,
        val pagination: Pagination? = null,
    ) {
        /**
         * Each present part is checked by its own validator and null parts are skipped. geometry
         * holds plain strings and gets no check.
         */
        fun validate(): Data = apply {
            geojson?.let(LocationListResponseDataValidateGeojson)
            list?.let(LocationListResponseDataValidateList)
            pagination?.let(LocationListResponseDataValidatePagination)
            snappedPoints?.let(LocationListResponseDataValidateSnappedPoints)
        }

        /** The tracked points as GeoJSON. */
        class Geojson(val geometry: Geometry? = null) {

            fun validate(): Geojson = apply {
                geometry?.let(LocationListResponseDataGeojsonValidateGeometry)
            }

            /** The GeoJSON geometry's [coordinates]. */
            class Geometry(val coordinates: List<Double>? = null) {

                /**
                 * Coordinates are not checked, so any list of doubles, or null, passes.
                 */
                fun validate(): Geometry = this
            }
        }

        /** A tracked point snapped to the road network. */
        class SnappedPoint(val location: Location? = null) {

            fun validate(): SnappedPoint = apply {
                location?.let(LocationListResponseDataSnappedPointValidateLocation)
            }

            /** The snapped point's location. */
            class Location {

                fun validate(): Location = this
            }
        }
    }
}
