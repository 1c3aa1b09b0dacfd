package ai.garvevel.models.optimization

import ai.garvevel.models.optimization.driverassignment.Vehicle
import ai.garvevel.models.optimization.v2.Job
import ai.garvevel.models.optimization.v2.Shipment

/**
 * Solve again the earlier v2 submission [existingRequestId], with the jobs, shipments and vehicles
 * changed as [jobChanges], [shipmentChanges] and [vehicleChanges] say.
 */
class OptimizationReOptimizeParams
/**
 * Only existingRequestId is required; each change group may be left out.
 */
private constructor(
    val existingRequestId: String,
    val jobChanges: JobChanges?,
    val shipmentChanges: ShipmentChanges?,
    val vehicleChanges: VehicleChanges?,
) {

    // Each change group present is validated in turn; a null group is skipped.
    fun validate(): OptimizationReOptimizeParams = apply {
        jobChanges?.let(BodyValidateJobChanges)
        shipmentChanges?.let(BodyValidateShipmentChanges)
        vehicleChanges?.let(BodyValidateVehicleChanges)
    }

    // The change groups are handed to the builder by reference, not copied.
    fun toBuilder(): Builder =
        Builder().also {
            it.existingRequestId = existingRequestId
            it.jobChanges = jobChanges
            it.shipmentChanges = shipmentChanges
            it.vehicleChanges = vehicleChanges
        }

    companion object {
        @JvmStatic fun builder(): Builder = Builder()
    }

    class Builder internal constructor() {

        internal var existingRequestId: String? = null
        internal var jobChanges: JobChanges? = null
        internal var shipmentChanges: ShipmentChanges? = null
        internal var vehicleChanges: VehicleChanges? = null

        fun existingRequestId(existingRequestId: String) = apply {
            this.existingRequestId = existingRequestId
        }

        fun jobChanges(jobChanges: JobChanges) = apply { this.jobChanges = jobChanges }

        fun shipmentChanges(shipmentChanges: ShipmentChanges) = apply {
            this.shipmentChanges = shipmentChanges
        }

        fun vehicleChanges(vehicleChanges: VehicleChanges) = apply {
            this.vehicleChanges = vehicleChanges
        }

        /**
         * Throws IllegalStateException when existingRequestId was never set; an empty string still
         * builds.
         */
        fun build(): OptimizationReOptimizeParams =
            OptimizationReOptimizeParams(
                checkNotNull(existingRequestId) {
                    "`existingRequestId` is required but was not set"
                },
                jobChanges,
                shipmentChanges,
                vehicleChanges,
            )
    }

    /** Jobs to [add], jobs to [modify] (matched by id) and the ids of jobs to [remove]. */
    class JobChanges(
        val add: List<Job>? = null,
        val modify: List<Job>? = null,
        val remove: List<String>? = null,
    ) {
        /**
         * Only add and modify are validated, add first; remove ids pass unchecked, and the same id
         * may appear in more than one list.
         */
        fun validate(): JobChanges = apply {
            add?.let(JobChangesValidateAdd)
            modify?.let(JobChangesValidateModify)
        }
    }

    /**
     * Shipments to [add], shipments to [modify] (matched by id) and the ids of shipments to
     * [remove].
     */
    class ShipmentChanges(
        val add: List<Shipment>? = null,
        val modify: List<Shipment>? = null,
        val remove: List<String>? = null,
    ) {
        /**
         * add is validated before modify; remove ids pass unchecked, and nothing checks for the
         * same shipment in two lists.
         */
        fun validate(): ShipmentChanges = apply {
            add?.let(ShipmentChangesValidateAdd)
            modify?.let(ShipmentChangesValidateModify)
        }
    }

    /**
     * Vehicles to [add], the one vehicle to [modify] (matched by id) and the ids of vehicles to
     * [remove].
     */
    class VehicleChanges(
        val add: List<Vehicle>? = null,
        val modify: Vehicle? = null,
        val remove: List<String>? = null,
    ) {
        /**
         * Unlike jobs and shipments, modify is checked as a single vehicle rather than a list;
         * remove ids pass unchecked.
         */
        fun validate(): VehicleChanges = apply {
            add?.let(VehicleChangesValidateAdd)
            modify?.let(VehicleChangesValidateModify)
        }
    }
}
