package ai.garvevel.models.isochrone

import ai.garvevel.core.checkRequired

/** One polygon for each contour asked for. */
class IsochroneComputeResponse(val features: List<Feature>? = null) {

    /**
     * A null list passes; otherwise features are validated in list order.
     */
    fun validate(): IsochroneComputeResponse = apply { features?.forEach { it.validate() } }

    /**
     * The area within [contour] [metric] ("minutes" or "meters"), as a closed ring of [lng, lat]
     * points.
     */
    class Feature(
        val contour: Long? = null,
        val metric: String? = null,
        val polygon: List<List<Double>>? = null,
    ) {
        /**
         * Only polygon goes through checkRequired; contour and metric may be null.
         */
        fun validate(): Feature = apply { checkRequired("polygon", polygon) }
    }
}
