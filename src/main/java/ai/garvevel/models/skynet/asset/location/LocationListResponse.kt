package ai.garvevel.models.skynet.asset.location

import ai.garvevel.models.skynet.monitor.Pagination

/** The locations tracked for an asset. */
class LocationListResponse(val data: Data? = null) {

    fun validate(): LocationListResponse = apply { data?.let(LocationListResponseValidate11) }

    /** The tracked points ([list]), their [geojson] and [geometry], the snapped points. */
    class Data(
        val list: List<TrackLocation>? = null,
        val geojson: Geojson? = null,
        val geometry: List<String>? = null,
        val snappedPoints: List<SnappedPoint>? = null,
        val pagination: Pagination? = null,
    ) {
        fun validate(): Data = apply {
            geojson?.let(LocationListResponseDataValidate11)
            list?.let(LocationListResponseDataValidate12)
            pagination?.let(LocationListResponseDataValidate13)
            snappedPoints?.let(LocationListResponseDataValidate14)
        }

        /** The tracked points as GeoJSON. */
        class Geojson(val geometry: Geometry? = null) {

            fun validate(): Geojson = apply {
                geometry?.let(LocationListResponseDataGeojsonValidate11)
            }

            /** The GeoJSON geometry's [coordinates]. */
            class Geometry(val coordinates: List<Double>? = null) {

                fun validate(): Geometry = this
            }
        }

        /** A tracked point snapped to the road network. */
        class SnappedPoint(val location: Location? = null) {

            fun validate(): SnappedPoint = apply {
                location?.let(LocationListResponseDataSnappedPointValidate11)
            }

            /** The snapped point's location. */
            class Location {

                fun validate(): Location = this
            }
        }
    }
}
