/*
 * Holds an isochrone request: the coordinates string is required, and minute contours, metre
 * contours and mode are optional. The builder keeps the two contour lists as mutable copies,
 * build() passes them through toImmutable, and toBuilder() copies them back. Nothing here checks
 * that one of the contour lists was given or that the values are in range.
 */
package ai.garvevel.models.isochrone

import ai.garvevel.core.toImmutable

/**
 * The area reachable from [coordinates] ("lat,lng") within each of [contoursMinutes] (a time) or
 * [contoursMeters] (a distance), travelling by [mode].
 */
class IsochroneComputeParams
private constructor(
    val coordinates: String,
    val contoursMinutes: List<Long>?,
    val contoursMeters: List<Long>?,
    val mode: String?,
) {

    // Null contour lists stay null, so a copied builder keeps the same unset fields as the
    // original.
    fun toBuilder(): Builder =
        Builder().also {
            it.coordinates = coordinates
            it.contoursMinutes = contoursMinutes?.toMutableList()
            it.contoursMeters = contoursMeters?.toMutableList()
            it.mode = mode
        }

    companion object {
        @JvmStatic fun builder(): Builder = Builder()
    }

    class Builder internal constructor() {

        /**
         * A null value means the setter was not called; only coordinates must be non-null by
         * build().
         */
        internal var coordinates: String? = null
        internal var contoursMinutes: MutableList<Long>? = null
        internal var contoursMeters: MutableList<Long>? = null
        internal var mode: String? = null

        fun coordinates(coordinates: String) = apply { this.coordinates = coordinates }

        fun contoursMinutes(contoursMinutes: List<Long>) = apply {
            this.contoursMinutes = contoursMinutes.toMutableList()
        }

        fun contoursMeters(contoursMeters: List<Long>) = apply {
            this.contoursMeters = contoursMeters.toMutableList()
        }

        fun mode(mode: String) = apply { this.mode = mode }

        /**
         * For example, coordinates("52.5,13.4") and contoursMinutes(listOf(5, 10)) build params
         * whose contoursMeters and mode are null. Both contour lists may be set together, and
         * neither is compared with the other.
         */
        fun build(): IsochroneComputeParams =
            IsochroneComputeParams(
                checkNotNull(coordinates) { "`coordinates` is required but was not set" },
                contoursMinutes?.toImmutable(),
                contoursMeters?.toImmutable(),
                mode,
            )
    }
}
