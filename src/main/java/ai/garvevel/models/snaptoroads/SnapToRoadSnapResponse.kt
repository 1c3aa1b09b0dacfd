package ai.garvevel.models.snaptoroads

/** Points snapped to the road network, with the road's shape and details. */
class SnapToRoadSnapResponse(
    val snappedPoints: List<SnappedPoint>? = null,
    val geojson: Geojson? = null,
    val roadInfo: RoadInfo? = null,
    val geometry: List<String>? = null,
) {

    /**
     * Checks only the nested parts that are present; the geometry strings are not checked.
     */
    fun validate(): SnapToRoadSnapResponse = apply {
        snappedPoints?.let(ValidateSnappedPoints)
        geojson?.let(ValidateGeojson)
        roadInfo?.let(ValidateRoadInfo)
    }

    /** One input point, moved onto the road. */
    class SnappedPoint {
        fun validate(): SnappedPoint = this
    }

    /** The snapped road's shape as GeoJSON. */
    class Geojson(val geometry: Geometry? = null) {

        /**
         * Returns Unit, unlike the outer validate(); a missing geometry passes.
         */
        fun validate() {
            geometry?.let(ValidateGeojsonGeometry)
        }

        /** The snapped road's geometry. */
        class Geometry(val coordinates: List<Double>? = null) {
            /**
             * coordinates is not checked, whatever its length.
             */
            fun validate() {}
        }
    }

    /** Details of the roads along the snapped path. */
    class RoadInfo(val maxSpeed: List<MaxSpeed>? = null) {

        fun validate() {
            maxSpeed?.let(ValidateRoadInfoMaxSpeeds)
        }

        /** A stretch with one speed limit. */
        class MaxSpeed {
            fun validate(): MaxSpeed = this
        }
    }
}
