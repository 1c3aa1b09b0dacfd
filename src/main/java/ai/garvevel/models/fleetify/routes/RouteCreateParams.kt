package ai.garvevel.models.fleetify.routes

import ai.garvevel.models.fleetify.routes.steps.RouteStepsRequest
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonValue

/** A new route: how to route it and the steps along it. */
class RouteCreateParams
private constructor(
    val routing: Routing?,
    val steps: List<RouteStepsRequest>?,
) {

    // steps goes into a new mutable list so builder edits leave this instance alone; routing is
    // the same object, not a copy.
    fun toBuilder(): Builder =
        Builder().also {
            it.routing = routing
            it.steps = steps?.let(FromStepsMutableCopy)
        }

    // Only routing is checked; the steps are not validated here.
    fun validate(): RouteCreateParams = apply { routing?.let(ValidateRouting) }

    companion object {
        @JvmStatic fun builder(): Builder = Builder()
    }

    class Builder internal constructor() {

        internal var routing: Routing? = null
        internal var steps: MutableList<RouteStepsRequest>? = null

        fun routing(routing: Routing) = apply { this.routing = routing }

        /**
         * Replaces any steps set before. An empty list gives an empty steps list, not an absent
         * one.
         */
        fun steps(steps: List<RouteStepsRequest>) = apply { this.steps = StepsMutableCopy(steps) }

        /**
         * Nothing is required, so a route with neither routing nor steps builds. Null steps stay
         * null instead of becoming an empty list.
         */
        fun build(): RouteCreateParams = RouteCreateParams(routing, steps?.let(BuildStepsImmutable))
    }

    /** How the route is computed. */
    class Routing(
        val approaches: Approaches? = null,
        val avoid: Avoid? = null,
        val hazmatType: HazmatType? = null,
        val mode: Mode? = null,
    ) {
        /**
         * Each option is checked only when set; absent options are skipped.
         */
        fun validate(): Routing = apply {
            approaches?.let(ValidateApproaches)
            avoid?.let(ValidateAvoid)
            hazmatType?.let(ValidateHazmatType)
            mode?.let(ValidateMode)
        }

        /** The side from which stops are approached, as its JSON string. */
        data class Approaches @JsonCreator(mode = JsonCreator.Mode.DELEGATING) constructor(
            @get:JsonValue val value: String
        ) {
            fun validate(): Approaches = this
        }

        /** Something the route avoids, as its JSON string. */
        data class Avoid @JsonCreator(mode = JsonCreator.Mode.DELEGATING) constructor(
            @get:JsonValue val value: String
        ) {
            /**
             * As a data class it compares by value, so two Avoid with the same string are equal.
             */
            fun validate(): Avoid = this
        }

        /** A hazardous load carried, as its JSON string. */
        data class HazmatType @JsonCreator(mode = JsonCreator.Mode.DELEGATING) constructor(
            @get:JsonValue val value: String
        ) {
            /**
             * Any string is accepted; there is no fixed list of hazard types here.
             */
            fun validate(): HazmatType = this
        }

        /** A travel mode, as its JSON string. */
        data class Mode @JsonCreator(mode = JsonCreator.Mode.DELEGATING) constructor(
            @get:JsonValue val value: String
        ) {
            /**
             * Any string is accepted as a mode.
             */
            fun validate(): Mode = this
        }
    }
}
