package ai.garvevel.models.optimization.driverassignment

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonValue

/** Assign each of [orders] to one of [vehicles], following [options]. */
class DriverAssignmentAssignParams
/**
 * Private: instances come only from Builder.build, which requires orders and vehicles.
 */
private constructor(
    val orders: List<Order>,
    val vehicles: List<Vehicle>,
    val options: Options?,
) {

    // Only options is checked; orders and vehicles are not validated here, and null options
    // passes.
    fun validate(): DriverAssignmentAssignParams = apply { options?.let(BodyValidateOptions) }

    // The new builder already holds orders and vehicles, so build() succeeds without further
    // calls.
    fun toBuilder(): Builder =
        Builder().also {
            it.orders = BodyBuilderFromOrders(orders)
            it.vehicles = BodyBuilderFromVehicles(vehicles)
            it.options = options
        }

    companion object {
        @JvmStatic fun builder(): Builder = Builder()
    }

    // Internal constructor: code outside the module starts from builder() or toBuilder().
    class Builder internal constructor() {

        internal var orders: List<Order>? = null
        internal var vehicles: List<Vehicle>? = null
        internal var options: Options? = null

        /**
         * Replaces any orders set before; calling it twice does not append.
         */
        fun orders(orders: List<Order>) = apply { this.orders = BodyBuilderOrdersMutable(orders) }

        /**
         * Replaces the earlier vehicles list as a whole.
         */
        fun vehicles(vehicles: List<Vehicle>) = apply {
            this.vehicles = BodyBuilderVehiclesMutable(vehicles)
        }

        /**
         * The parameter is non-null, so options set here cannot be cleared again.
         */
        fun options(options: Options) = apply { this.options = options }

        /**
         * Throws IllegalStateException naming the field if orders or vehicles was never set;
         * options may stay null.
         */
        fun build(): DriverAssignmentAssignParams =
            DriverAssignmentAssignParams(
                BodyBuilderBuildOrders(
                    checkNotNull(orders) { "`orders` is required but was not set" }
                ),
                BodyBuilderBuildVehicles(
                    checkNotNull(vehicles) { "`vehicles` is required but was not set" }
                ),
                options,
            )
    }

    /** An order to carry: picked up at [pickup], delivered to each of [dropoffs] in turn. */
    class Order(
        val id: String? = null,
        val pickup: Location? = null,
        val dropoffs: List<Dropoff>? = null,
        val vehiclePreferences: VehiclePreferences? = null,
    ) {
        /**
         * id and pickup are not checked; a null dropoffs or vehiclePreferences is skipped.
         */
        fun validate(): Order = apply {
            dropoffs?.let(ValidateDropoffs)
            vehiclePreferences?.let(ValidateVehiclePreferences)
        }

        /** A place where the order (or part of it) is delivered. */
        class Dropoff(
            val lat: Double? = null,
            val lng: Double? = null,
        ) {
            /**
             * No checks: lat and lng may be null.
             */
            fun validate(): Dropoff = this
        }

        /** Which vehicles may take the order, by their attributes. */
        class VehiclePreferences(
            val requiredAllOfAttributes: List<RequiredAllOfAttribute>? = null,
            val requiredAnyOfAttributes: List<RequiredAnyOfAttribute>? = null,
            val excludeAllOfAttributes: List<ExcludeAllOfAttribute>? = null,
        ) {
            /**
             * The three lists are checked in this order, each skipped when null.
             */
            fun validate(): VehiclePreferences = apply {
                requiredAllOfAttributes?.let(ValidateRequiredAllOf)
                requiredAnyOfAttributes?.let(ValidateRequiredAnyOf)
                excludeAllOfAttributes?.let(ValidateExcludeAllOf)
            }

            /** The vehicle must have [attribute] set to [value] (as must all others listed). */
            class RequiredAllOfAttribute(
                val attribute: String? = null,
                val value: String? = null,
            ) {
                fun validate(): RequiredAllOfAttribute = this
            }

            /** The vehicle must have [attribute] set to [value], or one of the others listed. */
            class RequiredAnyOfAttribute(
                val attribute: String? = null,
                val value: String? = null,
            ) {
                fun validate(): RequiredAnyOfAttribute = this
            }

            /** The vehicle must not have [attribute] set to [value], nor any other listed. */
            class ExcludeAllOfAttribute(
                val attribute: String? = null,
                val value: String? = null,
            ) {
                fun validate(): ExcludeAllOfAttribute = this
            }
        }
    }

    /** How the assignment is made. */
    class Options(
        val orderAttributePriorityMappings: List<OrderAttributePriorityMapping>? = null,
        val vehicleAttributePriorityMappings: List<VehicleAttributePriorityMapping>? = null,
        val travelCost: TravelCost? = null,
    ) {
        /**
         * Parts are checked in this order; any part that is null is skipped.
         */
        fun validate(): Options = apply {
            orderAttributePriorityMappings?.let(OptionsValidateOrderAttributePriorityMappings)
            vehicleAttributePriorityMappings?.let(OptionsValidateVehicleAttributePriorityMappings)
            travelCost?.let(OptionsValidateTravelCost)
        }

        /** Orders with [attribute] get [priority]. */
        class OrderAttributePriorityMapping(
            val attribute: String? = null,
            val priority: Long? = null,
        ) {
            fun validate(): OrderAttributePriorityMapping = this
        }

        /** Vehicles with [attribute] get [priority]. */
        class VehicleAttributePriorityMapping(
            val attribute: String? = null,
            val priority: Long? = null,
        ) {
            fun validate(): VehicleAttributePriorityMapping = this
        }

        /** What a vehicle's way to an order costs, as its JSON string. */
        data class TravelCost @JsonCreator(mode = JsonCreator.Mode.DELEGATING) constructor(
            @get:JsonValue val value: String
        ) {
            fun validate(): TravelCost = this
        }
    }
}
