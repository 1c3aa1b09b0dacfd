package ai.garvevel.models.postalcode

/** The place a postal code stands for, with any warnings. */
class PostalcodeRetrieveCoordinatesResponse(
    val places: Places? = null,
    val warnings: List<String>? = null,
) {

    /**
     * Null places passes. Only a present Places is handed to the validator, and the response
     * itself is returned so the call can be chained.
     */
    fun validate(): PostalcodeRetrieveCoordinatesResponse = apply {
        places?.let(PostalcodeRetrieveCoordinatesResponseValidator)
    }

    /** A postal code's area and point. */
    class Places(
        val boundary: Boundary? = null,
        val geopoint: Geopoint? = null,
    ) {
        /**
         * Each part is checked only when present, so a Places with neither boundary nor geopoint
         * passes.
         */
        fun validate(): Places = apply {
            boundary?.let(PostalcodeRetrieveCoordinatesResponsePlacesBoundaryValidator)
            geopoint?.let(PostalcodeRetrieveCoordinatesResponsePlacesGeopointValidator)
        }

        /** The area's outline. */
        class Boundary(
            val geometry: Geometry? = null,
            val multipolygons: List<Multipolygon>? = null,
        ) {
            /**
             * geometry and multipolygons are checked independently. Either, both or neither may be
             * set.
             */
            fun validate(): Boundary = apply {
                geometry?.let(PostalcodeRetrieveCoordinatesResponseBoundaryGeometryValidator)
                multipolygons?.let(
                    PostalcodeRetrieveCoordinatesResponseBoundaryMultipolygonListValidator
                )
            }

            /** The outline's geometry. */
            class Geometry(val coordinates: List<List<List<Double>>>? = null) {
                /**
                 * The coordinate lists are not inspected, so empty or ragged inner lists pass.
                 */
                fun validate(): Geometry = this
            }

            /** One multipolygon of the outline. */
            class Multipolygon(val polygons: List<Polygon>? = null) {

                /**
                 * An absent polygon list passes. An empty one is handed on as it is.
                 */
                fun validate(): Multipolygon = apply { polygons?.let(ValidatePolygons) }

                /** One polygon of a multipolygon. */
                class Polygon(val points: List<Point>? = null) {

                    fun validate(): Polygon = apply { points?.let(ValidatePoints) }

                    /** One point of a polygon. */
                    class Point {
                        fun validate(): Point = this
                    }
                }
            }
        }

        /** The area's representative point. */
        class Geopoint {
            fun validate(): Geopoint = this
        }
    }
}
