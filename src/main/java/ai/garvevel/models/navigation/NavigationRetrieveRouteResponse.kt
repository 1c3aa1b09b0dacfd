package ai.garvevel.models.navigation

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonValue

/** The [routes] found, and any [warnings] about the request. */
class NavigationRetrieveRouteResponse(
    val routes: List<Route>? = null,
    val warnings: List<String>? = null,
) {

    /**
     * warnings are never checked; only routes are, and a null routes list passes.
     */
    fun validate(): NavigationRetrieveRouteResponse = apply { routes?.let(RoutesValidator) }

    /**
     * One route: its [distance] (metres) and [duration] (seconds), its [legs] (one between each
     * pair of consecutive stops), its line as [geojson], and where it starts and ends.
     */
    class Route(
        val distance: Double? = null,
        val duration: Double? = null,
        val legs: List<Leg>? = null,
        val geojson: Geojson? = null,
        val startLocation: StartLocation? = null,
        val endLocation: EndLocation? = null,
    ) {

        /**
         * Each part present is validated in the order written; a null part is skipped, and
         * distance and duration are plain doubles with no check.
         */
        fun validate(): Route = apply {
            legs?.let(RouteLegsValidator)
            geojson?.let(RouteGeojsonValidator)
            startLocation?.let(RouteStartLocationValidator)
            endLocation?.let(RouteEndLocationValidator)
        }

        /** Where the route starts. */
        class StartLocation(val latitude: Double? = null, val longitude: Double? = null) {
            /**
             * Any latitude and longitude pass, including null; no range is enforced.
             */
            fun validate(): StartLocation = this
        }

        /** Where the route ends. */
        class EndLocation(val latitude: Double? = null, val longitude: Double? = null) {
            fun validate(): EndLocation = this
        }

        /** The route's line: its [type] ("LineString") and [lng, lat] [coordinates]. */
        class Geojson(val type: Type? = null, val coordinates: List<List<Double>>? = null) {

            /**
             * Only type goes to a validator; the coordinates are accepted as they are.
             */
            fun validate(): Geojson = apply { type?.let(GeojsonTypeValidator) }

            /** A GeoJSON geometry type, as its JSON string. */
            data class Type @JsonCreator(mode = JsonCreator.Mode.DELEGATING) constructor(
                @get:JsonValue val value: String
            ) {
                /**
                 * Any geometry type string passes, not only LineString.
                 */
                fun validate(): Type = this
            }
        }

        /** One leg of the route: its [distance], [duration], ends and the [steps] along it. */
        class Leg(
            val distance: Distance? = null,
            val duration: Duration? = null,
            val startLocation: StartLocation? = null,
            val endLocation: EndLocation? = null,
            val steps: List<Step>? = null,
        ) {

            /**
             * A leg's distance and duration are objects wrapping value, unlike the route's plain
             * doubles; each part present is validated in turn.
             */
            fun validate(): Leg = apply {
                distance?.let(LegDistanceValidator)
                duration?.let(LegDurationValidator)
                startLocation?.let(LegStartLocationValidator)
                endLocation?.let(LegEndLocationValidator)
                steps?.let(LegStepsValidator)
            }

            /** The leg's length: its [value] in metres. */
            class Distance(val value: Double? = null) {
                /**
                 * Any value passes, including null.
                 */
                fun validate(): Distance = this
            }

            /** The leg's travel time: its [value] in seconds. */
            class Duration(val value: Double? = null) {
                fun validate(): Duration = this
            }

            /** Where the leg starts. */
            class StartLocation(val latitude: Double? = null, val longitude: Double? = null) {
                fun validate(): StartLocation = this
            }

            /** Where the leg ends. */
            class EndLocation(val latitude: Double? = null, val longitude: Double? = null) {
                fun validate(): EndLocation = this
            }

            /**
             * One step of the leg: its [distance], [duration], ends, line as [geojson], the
             * [maneuver] that starts it, the [intersections] it passes and its [roadShieldType].
             */
            class Step(
                val distance: Distance? = null,
                val duration: Duration? = null,
                val startLocation: StartLocation? = null,
                val endLocation: EndLocation? = null,
                val geojson: Geojson? = null,
                val maneuver: Maneuver? = null,
                val intersections: List<Intersection>? = null,
                val roadShieldType: RoadShieldType? = null,
            ) {

                /**
                 * All eight parts are validated in the order listed, and each null part is
                 * skipped.
                 */
                fun validate(): Step = apply {
                    distance?.let(StepDistanceValidator)
                    duration?.let(StepDurationValidator)
                    startLocation?.let(StepStartLocationValidator)
                    endLocation?.let(StepEndLocationValidator)
                    geojson?.let(StepGeojsonValidator)
                    maneuver?.let(StepManeuverValidator)
                    intersections?.let(StepIntersectionsValidator)
                    roadShieldType?.let(StepRoadShieldTypeValidator)
                }

                /** The step's length: its [value] in metres. */
                class Distance(val value: Double? = null) {
                    /**
                     * This Distance and the Duration below are their own types, distinct from the
                     * Leg classes with the same names, so a leg value cannot be passed where a
                     * step value is expected.
                     */
                    fun validate(): Distance = this
                }

                /** The step's travel time: its [value] in seconds. */
                class Duration(val value: Double? = null) {
                    fun validate(): Duration = this
                }

                /** Where the step starts. */
                class StartLocation(val latitude: Double? = null, val longitude: Double? = null) {
                    /**
                     * This StartLocation is distinct from the Leg and Route types of the same
                     * name; any coordinates pass.
                     */
                    fun validate(): StartLocation = this
                }

                /** Where the step ends. */
                class EndLocation(val latitude: Double? = null, val longitude: Double? = null) {
                    fun validate(): EndLocation = this
                }

                /** The step's line: its [type] ("LineString") and [lng, lat] [coordinates]. */
                class Geojson(
                    val type: String? = null,
                    val coordinates: List<List<Double>>? = null,
                ) {
                    /**
                     * Unlike the route's Geojson, type here is a plain String, so any value is
                     * kept as given and not checked.
                     */
                    fun validate(): Geojson = this
                }

                /**
                 * What to do at the start of the step: its [instruction], where ([coordinate]),
                 * and the [voiceInstructions] that announce it.
                 */
                class Maneuver(
                    val instruction: String? = null,
                    val coordinate: Coordinate? = null,
                    val voiceInstructions: List<VoiceInstruction>? = null,
                ) {

                    /**
                     * A maneuver without a coordinate or voice instructions passes; the
                     * instruction text is never checked.
                     */
                    fun validate() {
                        coordinate?.let(ManeuverValidateCoordinate)
                        voiceInstructions?.let(ManeuverVoiceInstructionsValidator)
                    }

                    /** Where the maneuver takes place. */
                    class Coordinate(val latitude: Double? = null, val longitude: Double? = null) {
                        fun validate(): Coordinate = this
                    }

                    /** A spoken [instruction]. */
                    class VoiceInstruction(val instruction: String? = null) {
                        fun validate(): VoiceInstruction = this
                    }
                }

                /**
                 * An intersection passed: its [location], the [bearings] of its roads, which of
                 * them may be entered ([entry]), their [classes] and its [lanes].
                 */
                class Intersection(
                    val location: Location? = null,
                    val bearings: List<Long>? = null,
                    val entry: List<Boolean>? = null,
                    val classes: List<String>? = null,
                    val lanes: List<Lane>? = null,
                ) {

                    /**
                     * bearings, entry and classes are not checked, and nothing here requires entry
                     * to hold one flag per bearing.
                     */
                    fun validate(): Intersection = apply {
                        location?.let(IntersectionValidateLocation)
                        lanes?.let(IntersectionValidateLanes)
                    }

                    /** Where the intersection is. */
                    class Location(val latitude: Double? = null, val longitude: Double? = null) {
                        fun validate(): Location = this
                    }

                    /** A lane: the turns it allows ([indications]). */
                    class Lane(val indications: List<String>? = null) {
                        /**
                         * Any indication strings pass, and an empty list is allowed.
                         */
                        fun validate(): Lane = this
                    }
                }

                /** The kind of road shield shown for the step's road, as its JSON string. */
                data class RoadShieldType @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
                /**
                 * As a data class over one string, equality follows value alone.
                 */
                constructor(@get:JsonValue val value: String) {
                    /**
                     * Any string passes; unknown kinds are kept rather than rejected.
                     */
                    fun validate(): RoadShieldType = this
                }
            }
        }
    }
}
