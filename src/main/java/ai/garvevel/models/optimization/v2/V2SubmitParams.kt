package ai.garvevel.models.optimization.v2

import ai.garvevel.models.optimization.driverassignment.Vehicle
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonValue

/**
 * An optimization problem: [vehicles] serve [jobs] and [shipments] at places named by index into
 * [locations]; the answer holds the id under which its result is retrieved.
 */
class V2SubmitParams
/**
 * Private: instances come only from Builder.build, which requires locations and vehicles.
 */
private constructor(
    val locations: Locations,
    val vehicles: List<Vehicle>,
    val jobs: List<Job>?,
    val shipments: List<Shipment>?,
    val depots: List<Depot>?,
    val relations: List<Relation>?,
    val zones: List<Zone>?,
    val solution: List<Solution>?,
    val unassigned: Unassigned?,
    val options: Options?,
    val costMatrix: List<List<Long>>?,
    val distanceMatrix: List<List<Long>>?,
    val durationMatrix: List<List<Long>>?,
) {

    // locations is checked first, then each optional part, skipped when null; vehicles are not
    // checked here.
    fun validate(): V2SubmitParams = apply {
        locations.validate()
        jobs?.let(BodyValidateJobs)
        shipments?.let(BodyValidateShipments)
        depots?.let(BodyValidateDepots)
        relations?.let(BodyValidateRelations)
        zones?.let(BodyValidateZones)
        solution?.let(BodyValidateSolutions)
        unassigned?.let(BodyValidateUnassigned)
        options?.let(BodyValidateOptions)
    }

    // locations, unassigned and options are shared with the new builder, not copied; matrix rows
    // are shared too.
    fun toBuilder(): Builder =
        Builder().also {
            it.locations = locations
            it.vehicles = MutableVehicles(vehicles)
            it.jobs = jobs?.let(MutableJobs)
            it.shipments = shipments?.let(MutableShipments)
            it.depots = depots?.let(MutableFromDepots)
            it.relations = relations?.let(MutableRelations)
            it.zones = zones?.let(MutableZones)
            it.solution = solution?.let(BodyFromSolutionsCopy)
            it.unassigned = unassigned
            it.options = options
            it.costMatrix = costMatrix?.let(MutableCostMatrixFrom)
            it.distanceMatrix = distanceMatrix?.let(MutableDistanceMatrixFrom)
            it.durationMatrix = durationMatrix?.let(MutableDurationMatrixFrom)
        }

    companion object {
        @JvmStatic fun builder(): Builder = Builder()
    }

    // Fields are internal, so toBuilder fills them directly without the setters' copies.
    class Builder internal constructor() {

        internal var locations: Locations? = null
        internal var vehicles: List<Vehicle>? = null
        internal var jobs: List<Job>? = null
        internal var shipments: List<Shipment>? = null
        internal var depots: List<Depot>? = null
        internal var relations: List<Relation>? = null
        internal var zones: List<Zone>? = null
        internal var solution: List<Solution>? = null
        internal var unassigned: Unassigned? = null
        internal var options: Options? = null
        internal var costMatrix: List<List<Long>>? = null
        internal var distanceMatrix: List<List<Long>>? = null
        internal var durationMatrix: List<List<Long>>? = null

        /**
         * Replaces any earlier value; no setter accepts null, so a set field cannot be cleared.
         */
        fun locations(locations: Locations) = apply { this.locations = locations }

        /**
         * Each list setter replaces the whole list rather than appending to it.
         */
        fun vehicles(vehicles: List<Vehicle>) = apply { this.vehicles = BodyVehiclesCopy(vehicles) }

        fun jobs(jobs: List<Job>) = apply { this.jobs = BodyJobsCopy(jobs) }

        fun shipments(shipments: List<Shipment>) = apply {
            this.shipments = BodyShipmentsCopy(shipments)
        }

        fun depots(depots: List<Depot>) = apply { this.depots = MutableDepots(depots) }

        fun relations(relations: List<Relation>) = apply {
            this.relations = BodyRelationsCopy(relations)
        }

        fun zones(zones: List<Zone>) = apply { this.zones = BodyZonesCopy(zones) }

        fun solution(solution: List<Solution>) = apply {
            this.solution = BodySolutionCopy(solution)
        }

        fun unassigned(unassigned: Unassigned) = apply { this.unassigned = unassigned }

        fun options(options: Options) = apply { this.options = options }

        /**
         * Replaces the whole matrix; the rows are not checked for equal length here.
         */
        fun costMatrix(costMatrix: List<List<Long>>) = apply {
            this.costMatrix = MutableCostMatrix(costMatrix)
        }

        fun distanceMatrix(distanceMatrix: List<List<Long>>) = apply {
            this.distanceMatrix = MutableDistanceMatrix(distanceMatrix)
        }

        fun durationMatrix(durationMatrix: List<List<Long>>) = apply {
            this.durationMatrix = MutableDurationMatrix(durationMatrix)
        }

        /**
         * Throws IllegalStateException if locations or vehicles was never set; every other field
         * may stay null.
         */
        fun build(): V2SubmitParams =
            V2SubmitParams(
                checkNotNull(locations) { "`locations` is required but was not set" },
                ImmutableVehicles(
                    checkNotNull(vehicles) { "`vehicles` is required but was not set" }
                ),
                jobs?.let(ImmutableJobs),
                shipments?.let(ImmutableShipments),
                depots?.let(ImmutableDepots),
                relations?.let(ImmutableRelations),
                zones?.let(ImmutableZones),
                solution?.let(ImmutableSolutions),
                unassigned,
                options,
                costMatrix?.let(ImmutableCostMatrix),
                distanceMatrix?.let(ImmutableDistanceMatrix),
                durationMatrix?.let(ImmutableDurationMatrix),
            )
    }

    /** The places of the problem, each a "lat,lng" string in [location]; others refer by index. */
    class Locations(
        val location: List<String>? = null,
        val approaches: List<Approach>? = null,
    ) {

        /**
         * The location strings are not checked, only the approaches when present.
         */
        fun validate(): Locations = apply { approaches?.let(ValidateLocationApproaches) }

        /** The side from which a location is approached, as its JSON string. */
        data class Approach @JsonCreator(mode = JsonCreator.Mode.DELEGATING) constructor(
            @get:JsonValue val value: String
        ) {
            fun validate(): Approach = this
        }
    }

    /** A depot, open in its [timeWindows]. */
    class Depot(val timeWindows: List<List<Long>>? = null) {

        /**
         * timeWindows are not checked.
         */
        fun validate(): Depot = this
    }

    /** A relation between tasks, as a sequence of [steps]. */
    class Relation(val steps: List<Step>? = null) {

        /**
         * The steps are not checked.
         */
        fun validate(): Relation = this

        /** One step of a relation. */
        class Step
    }

    /** A given solution to start from: its [steps] and the [delivery]/[pickup] amounts. */
    class Solution(
        val steps: List<Step>? = null,
        val delivery: List<Long>? = null,
        val pickup: List<Long>? = null,
    ) {

        /**
         * steps, delivery and pickup are not checked.
         */
        fun validate(): Solution = this

        /** One step of a given solution: the [load] after it and its [location]. */
        class Step(
            val load: List<Long>? = null,
            val location: List<Double>? = null,
        )
    }

    /** Tasks of a given solution left unassigned: [jobs] ids and [shipments] id pairs. */
    class Unassigned(
        val jobs: List<String>? = null,
        val shipments: List<List<String>>? = null,
    ) {

        /**
         * Neither the job ids nor the shipment id pairs are checked.
         */
        fun validate(): Unassigned = this
    }

    /** A zone, the area of its [geometry]. */
    class Zone(val geometry: Geometry? = null) {

        /**
         * A zone without a geometry passes.
         */
        fun validate(): Zone = apply { geometry?.let(ZoneGeometryValidator) }

        /** A shape of [type] made of [coordinates]. */
        class Geometry(
            val coordinates: List<List<Double>>? = null,
            val type: Type? = null,
        ) {

            /**
             * Returns Unit; coordinates are not checked, only the type when present.
             */
            fun validate() {
                type?.let(ZoneGeometryTypeValidator)
            }

            /** The kind of shape, as its JSON string. */
            data class Type @JsonCreator(mode = JsonCreator.Mode.DELEGATING) constructor(
                @get:JsonValue val value: String
            ) {
                /**
                 * Empty body: any type string is accepted.
                 */
                fun validate() {}
            }
        }
    }

    /** How the problem is solved: its [constraint], [grouping], [objective] and [routing]. */
    class Options(
        val constraint: Constraint? = null,
        val grouping: Grouping? = null,
        val objective: Objective? = null,
        val routing: Routing? = null,
    ) {

        /**
         * Parts are checked in this order; any part that is null is skipped.
         */
        fun validate(): Options = apply {
            constraint?.let(ConstraintValidator)
            grouping?.let(GroupingValidator)
            objective?.let(ObjectiveValidator)
            routing?.let(RoutingValidator)
        }

        /** Limits the solution must keep. */
        class Constraint {

            /**
             * Constraint has no fields, so there is nothing to check.
             */
            fun validate(): Constraint = this
        }

        /** How orders and routes are grouped. */
        class Grouping(
            val orderGrouping: OrderGrouping? = null,
            val routeGrouping: RouteGrouping? = null,
        ) {

            /**
             * orderGrouping is checked before routeGrouping; a null one is skipped.
             */
            fun validate(): Grouping = apply {
                orderGrouping?.let(ValidateOrderGrouping)
                routeGrouping?.let(ValidateRouteGrouping)
            }

            /** How orders are grouped. */
            class OrderGrouping {

                /**
                 * OrderGrouping has no fields, so there is nothing to check.
                 */
                fun validate(): OrderGrouping = this
            }

            /** How routes are grouped, by zones from [zoneSource]. */
            class RouteGrouping(val zoneSource: ZoneSource? = null) {

                /**
                 * A route grouping without a zoneSource passes.
                 */
                fun validate(): RouteGrouping = apply { zoneSource?.let(ValidateZoneSource) }

                /** Where the zones come from, as its JSON string. */
                data class ZoneSource @JsonCreator(mode = JsonCreator.Mode.DELEGATING) constructor(
                    @get:JsonValue val value: String
                ) {
                    fun validate(): ZoneSource = this
                }
            }
        }

        /** What the solver minimises. */
        class Objective(
            val custom: Custom? = null,
            val solverMode: SolverMode? = null,
            val travelCost: TravelCost? = null,
        ) {

            /**
             * custom, solverMode and travelCost are checked in this order, each skipped when null.
             */
            fun validate(): Objective = apply {
                custom?.let(ValidateObjectiveCustom)
                solverMode?.let(ValidateSolverMode)
                travelCost?.let(ValidateTravelCost)
            }

            /** A custom objective. */
            class Custom {

                /**
                 * Custom has no fields, so there is nothing to check.
                 */
                fun validate(): Custom = this
            }

            /** The solver's mode, as its JSON string. */
            data class SolverMode @JsonCreator(mode = JsonCreator.Mode.DELEGATING) constructor(
                @get:JsonValue val value: String
            ) {
                fun validate(): SolverMode = this
            }

            /** The cost of travel to minimise, as its JSON string. */
            data class TravelCost @JsonCreator(mode = JsonCreator.Mode.DELEGATING) constructor(
                @get:JsonValue val value: String
            ) {
                fun validate(): TravelCost = this
            }
        }

        /** How vehicles travel between locations. */
        class Routing(
            val mode: Mode? = null,
            val allow: List<Allow>? = null,
            val avoid: List<Avoid>? = null,
            val hazmatType: List<HazmatType>? = null,
            val context: Context? = null,
        ) {

            /**
             * Each present part is checked in this order; the lists go element by element.
             */
            fun validate(): Routing = apply {
                mode?.let(RoutingModeValidator)
                allow?.let(ValidateRoutingAllows)
                avoid?.let(ValidateRoutingAvoids)
                hazmatType?.let(RoutingHazmatTypesValidator)
                context?.let(ValidateRoutingContext)
            }

            /** A travel mode, as its JSON string. */
            data class Mode @JsonCreator(mode = JsonCreator.Mode.DELEGATING) constructor(
                @get:JsonValue val value: String
            ) {
                fun validate(): Mode = this
            }

            /** A feature a route may use, as its JSON string. */
            data class Allow @JsonCreator(mode = JsonCreator.Mode.DELEGATING) constructor(
                @get:JsonValue val value: String
            ) {
                fun validate(): Allow = this
            }

            /** A feature a route avoids, as its JSON string. */
            data class Avoid @JsonCreator(mode = JsonCreator.Mode.DELEGATING) constructor(
                @get:JsonValue val value: String
            ) {
                fun validate(): Avoid = this
            }

            /** A kind of hazardous load carried, as its JSON string. */
            data class HazmatType @JsonCreator(mode = JsonCreator.Mode.DELEGATING) constructor(
                @get:JsonValue val value: String
            ) {
                fun validate(): HazmatType = this
            }

            /** The traffic context of routing, as its JSON string. */
            data class Context @JsonCreator(mode = JsonCreator.Mode.DELEGATING) constructor(
                @get:JsonValue val value: String
            ) {
                fun validate(): Context = this
            }
        }
    }
}
