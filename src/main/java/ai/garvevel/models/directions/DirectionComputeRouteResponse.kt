/*
 * Models a computed route as a tree of route, legs and steps, with start and end locations,
 * GeoJSON shapes and manoeuvres attached at each level. Every validate returns its own object and
 * passes each non-null child through let to a validator function, discarding that function's
 * result. Classes with no fields, such as Distance or StartLocation, validate to themselves with
 * no checks. Null fields are skipped throughout, so a response with no route passes validation
 * unchanged.
 */
package ai.garvevel.models.directions

/** The computed route. */
class DirectionComputeRouteResponse(val route: Route? = null) {

    /**
     * apply returns this response whatever the validator gives back, so the call can be chained
     * after parsing.
     */
    fun validate(): DirectionComputeRouteResponse = apply { route?.let(RouteValidator) }

    /** A route: its legs, its ends and its shape. */
    class Route(
        val legs: List<Leg>? = null,
        val startLocation: StartLocation? = null,
        val endLocation: EndLocation? = null,
        val geojson: Geojson? = null,
    ) {
        /**
         * The checks run in field order: legs, then both ends, then the shape. A validator that
         * throws stops the ones after it.
         */
        fun validate(): Route = apply {
            legs?.let(RouteLegsValidator)
            startLocation?.let(RouteStartLocationValidator)
            endLocation?.let(RouteEndLocationValidator)
            geojson?.let(RouteGeojsonValidator)
        }

        /** Where the route starts. */
        class StartLocation {
            fun validate(): StartLocation = this
        }

        /** Where the route ends. */
        class EndLocation {
            fun validate(): EndLocation = this
        }

        /** The route's shape as GeoJSON. */
        class Geojson(val geometry: Geometry? = null) {

            /**
             * A Geojson with no geometry passes with nothing checked.
             */
            fun validate(): Geojson = apply { geometry?.let(RouteGeojsonValidateGeometry) }

            /** The route's geometry. */
            class Geometry(val coordinates: List<Double>? = null) {
                /**
                 * The coordinates list is not inspected, so any values, or none, are accepted.
                 */
                fun validate(): Geometry = this
            }
        }

        /** One leg of the route, between two stops. */
        class Leg(
            val distance: Distance? = null,
            val duration: Duration? = null,
            val startLocation: StartLocation? = null,
            val endLocation: EndLocation? = null,
            val steps: List<Step>? = null,
        ) {
            /**
             * Uses the same pattern one level down: each non-null field goes to its own validator,
             * and an absent steps list means no step is looked at.
             */
            fun validate(): Leg = apply {
                distance?.let(LegDistanceValidator)
                duration?.let(LegDurationValidator)
                startLocation?.let(LegStartLocationValidator)
                endLocation?.let(LegEndLocationValidator)
                steps?.let(LegStepsValidator)
            }

            /** The leg's distance. */
            class Distance {
                fun validate(): Distance = this
            }

            /** The leg's duration. */
            class Duration {
                fun validate(): Duration = this
            }

            /** Where the leg starts. */
            class StartLocation {
                fun validate(): StartLocation = this
            }

            /** Where the leg ends. */
            class EndLocation {
                fun validate(): EndLocation = this
            }

            /** One step of a leg. */
            class Step(
                val distance: Distance? = null,
                val duration: Duration? = null,
                val startLocation: StartLocation? = null,
                val endLocation: EndLocation? = null,
                val geojson: Geojson? = null,
                val maneuver: Maneuver? = null,
            ) {
                /**
                 * Each of the six optional fields is checked only when present. Distance, Duration
                 * and the location classes named here resolve to Step's own nested types, not
                 * Leg's.
                 */
                fun validate(): Step = apply {
                    distance?.let(StepValidateDistance)
                    duration?.let(StepValidateDuration)
                    startLocation?.let(StepStartLocationValidator)
                    endLocation?.let(StepValidateEndLocation)
                    geojson?.let(StepValidateGeojson)
                    maneuver?.let(StepValidateManeuver)
                }

                /** The step's distance. */
                class Distance {
                    fun validate(): Distance = this
                }

                /** The step's duration. */
                class Duration {
                    fun validate(): Duration = this
                }

                /** Where the step starts. */
                class StartLocation {
                    fun validate(): StartLocation = this
                }

                /** Where the step ends. */
                class EndLocation {
                    fun validate(): EndLocation = this
                }

                /** The step's shape as GeoJSON. */
                class Geojson(val geometry: Geometry? = null) {

                    /**
                     * Mirrors Route.Geojson but is a separate type, so a change to one does not
                     * carry over to the other.
                     */
                    fun validate(): Geojson = apply {
                        geometry?.let(StepGeojsonValidateGeometry)
                    }

                    /** The step's geometry. */
                    class Geometry(val coordinates: List<Double>? = null) {
                        fun validate(): Geometry = this
                    }
                }

                /** The manoeuvre that begins the step. */
                class Maneuver(val coordinate: Coordinate? = null) {

                    /**
                     * A manoeuvre with no coordinate passes with nothing checked.
                     */
                    fun validate(): Maneuver = apply {
                        coordinate?.let(StepManeuverValidateCoordinate)
                    }

                    /** Where the manoeuvre takes place. */
                    class Coordinate {
                        fun validate(): Coordinate = this
                    }
                }
            }
        }
    }
}
