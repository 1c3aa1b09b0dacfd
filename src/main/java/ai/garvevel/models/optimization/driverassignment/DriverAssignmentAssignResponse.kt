package ai.garvevel.models.optimization.driverassignment

import ai.garvevel.core.checkRequired
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonValue

/** The orders assigned to vehicles. */
class DriverAssignmentAssignResponse(val result: Result? = null) {

    /**
     * A null result passes; returning this lets the call be chained.
     */
    fun validate(): DriverAssignmentAssignResponse = apply { result?.validate() }

    /**
     * One [trips] entry per vehicle that got orders, the [unassignedOrders], the other vehicles
     * each order could have gone to ([alternateAssignments]) and the ids of the vehicles left
     * free ([availableVehicles]).
     */
    class Result(
        val trips: List<Trip>? = null,
        val unassignedOrders: List<UnassignedOrder>? = null,
        val alternateAssignments: List<AlternateAssignment>? = null,
        val availableVehicles: List<String>? = null,
    ) {
        /**
         * availableVehicles holds plain ids and is not checked; null lists are skipped.
         */
        fun validate(): Result = apply {
            trips?.forEach { it.validate() }
            unassignedOrders?.forEach { it.validate() }
            alternateAssignments?.forEach { it.validate() }
        }

        /** What one vehicle does. */
        class Trip(val vehicle: Vehicle? = null) {

            /**
             * A trip without a vehicle passes.
             */
            fun validate(): Trip = apply { vehicle?.validate() }

            /** The vehicle [id] and its [steps], in order. */
            class Vehicle(
                val id: String? = null,
                val steps: List<Steps>? = null,
            ) {
                /**
                 * id goes through checkRequired; a null steps list is skipped.
                 */
                fun validate(): Vehicle = apply {
                    checkRequired("id", id)
                    steps?.forEach(TripVehicleStepsValidate)
                }

                /** One stop: of [type], at [location], for the order [orderId]. */
                class Steps(
                    val type: Type? = null,
                    val location: Location? = null,
                    val orderId: String? = null,
                ) {
                    /**
                     * orderId is not checked; type and location are checked only when present.
                     */
                    fun validate(): Steps = apply {
                        type?.let(TripVehicleStepsTypeValidate)
                        location?.let(TripVehicleStepsLocationValidate)
                    }

                    /** The kind of stop (a pickup, a dropoff), as its JSON string. */
                    data class Type @JsonCreator(mode = JsonCreator.Mode.DELEGATING) constructor(
                        @get:JsonValue val value: String
                    ) {
                        /**
                         * Empty check: any type string is accepted.
                         */
                        fun validate(): Type = this
                    }
                }
            }
        }

        /** An order no vehicle took, and the [reason]. */
        class UnassignedOrder(
            val id: String? = null,
            val reason: String? = null,
        ) {
            /**
             * Nothing is checked; id and reason may both be null.
             */
            fun validate(): UnassignedOrder = this
        }

        /** The other vehicles the order [orderId] could have gone to. */
        class AlternateAssignment(
            val orderId: String? = null,
            val assignments: List<Assignment>? = null,
        ) {
            /**
             * A null assignments list passes.
             */
            fun validate(): AlternateAssignment = apply {
                assignments?.let(AlternateAssignmentValidateAssignments)
            }

            /** One such vehicle, by [vehicleId]. */
            class Assignment(val vehicleId: String? = null) {
                fun validate(): Assignment = this
            }
        }
    }
}
