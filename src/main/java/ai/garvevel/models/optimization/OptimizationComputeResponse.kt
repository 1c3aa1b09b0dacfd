package ai.garvevel.models.optimization

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonValue

/**
 * The locations asked for, in the order to visit them: the [trips] that visit them and, for each
 * location as given, its [waypoints] entry; [code] tells whether it worked ("Ok").
 */
class OptimizationComputeResponse(
    val code: String? = null,
    val location: Location? = null,
    val trips: List<Trip>? = null,
    val waypoints: List<Waypoint>? = null,
) {

    /**
     * code is never checked, so a response whose code is not "Ok" still validates.
     */
    fun validate(): OptimizationComputeResponse = apply {
        location?.let(ResponseValidateLocation)
        trips?.let(ResponseValidateTrips)
        waypoints?.let(WaypointListValidator)
    }

    /** A location of the answer. */
    class Location {
        /**
         * Location has no fields, so there is nothing to check.
         */
        fun validate(): Location = this
    }

    /** One trip through the locations: its [legs], its path ([geojson]), [distance], [duration]. */
    class Trip(
        val geojson: Geojson? = null,
        val legs: List<Leg>? = null,
        val distance: Double? = null,
        val duration: Double? = null,
    ) {
        /**
         * distance and duration are not checked; only geojson and legs are, each skipped when
         * null.
         */
        fun validate(): Trip = apply {
            geojson?.let(TripValidateGeojson)
            legs?.let(TripValidateLegs)
        }

        /** The trip's path: a [type] of geometry and its [coordinates] ([lng, lat] each). */
        class Geojson(
            val type: Type? = null,
            val coordinates: List<List<Double>>? = null,
        ) {
            fun validate(): Geojson = apply { type?.let(TripGeojsonValidateType) }

            /** A geometry type ("LineString"), as its JSON string. */
            data class Type @JsonCreator(mode = JsonCreator.Mode.DELEGATING) constructor(
                @get:JsonValue val value: String
            ) {
                /**
                 * Any geometry type string passes, not only LineString.
                 */
                fun validate(): Type = this
            }
        }

        /** The way from one location to the next: its [steps], [distance] and [duration]. */
        class Leg(
            val steps: List<Step>? = null,
            val distance: Double? = null,
            val duration: Double? = null,
        ) {
            /**
             * A leg without steps passes; its distance and duration are not checked.
             */
            fun validate(): Leg = apply { steps?.let(LegValidateSteps) }

            /** One part of a leg: its path ([geojson]), [distance] and [duration]. */
            class Step(
                val geojson: Geojson? = null,
                val distance: Double? = null,
                val duration: Double? = null,
            ) {
                fun validate(): Step = apply { geojson?.let(StepValidateGeojson) }

                /** The step's path: a [type] of geometry and its [coordinates] ([lng, lat]). */
                class Geojson(
                    val type: Type? = null,
                    val coordinates: List<List<Double>>? = null,
                ) {
                    /**
                     * This Type is its own class, distinct from the trip's Geojson.Type, even
                     * though both hold one string.
                     */
                    fun validate(): Geojson = apply { type?.let(StepGeojsonValidateType) }

                    /** A geometry type ("LineString"), as its JSON string. */
                    data class Type @JsonCreator(mode = JsonCreator.Mode.DELEGATING) constructor(
                        @get:JsonValue val value: String
                    ) {
                        fun validate(): Type = this
                    }
                }
            }
        }
    }

    /**
     * A location as given: where it is ([location]), its place in the visiting order
     * ([waypointIndex]) and the trip that visits it ([tripIndex]).
     */
    class Waypoint(
        val location: Location? = null,
        val waypointIndex: Long? = null,
        val tripIndex: Long? = null,
    ) {
        /**
         * waypointIndex and tripIndex are not checked, neither for range nor against the size of
         * trips.
         */
        fun validate(): Waypoint = apply { location?.let(WaypointValidateLocation) }

        /** A point on the map, as [lat] and [lng] in degrees. */
        class Location(
            val lat: Double? = null,
            val lng: Double? = null,
        ) {
            /**
             * lat comes before lng here, while the geojson coordinates hold [lng, lat].
             */
            fun validate(): Location = this
        }
    }
}
