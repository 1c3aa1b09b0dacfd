package ai.garvevel.models.optimization.v2

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonValue

/**
 * Goods of [amount] taken at [pickup] and brought to [delivery] by one vehicle that has the
 * needed [skills]; [id] names the shipment.
 */
class Shipment(
    val id: String? = null,
    val amount: List<Long>? = null,
    val skills: List<Long>? = null,
    val zones: List<Long>? = null,
    val loadTypes: List<String>? = null,
    val incompatibleLoadTypes: List<String>? = null,
    val pickup: Pickup? = null,
    val delivery: Delivery? = null,
    val volume: Volume? = null,
) {

    /**
     * The volume check ends in the empty Alignment.validate, so this never throws; amount, pickup
     * and delivery go unchecked.
     */
    fun validate(): Shipment = apply { volume?.let(VolumeValidator) }

    /** Where the goods are taken: [locationIndex] into the problem's locations. */
    class Pickup(
        val locationIndex: Long? = null,
        val timeWindows: List<List<Long>>? = null,
    )

    /** Where the goods are brought: [locationIndex] into the problem's locations. */
    class Delivery(
        val locationIndex: Long? = null,
        val timeWindows: List<List<Long>>? = null,
    )

    /** The shipment's volume and how it may be aligned. */
    class Volume(val alignment: Alignment? = null) {

        /**
         * Returns Unit, so unlike Shipment.validate it cannot be chained.
         */
        fun validate() {
            alignment?.let(VolumeAlignmentValidator)
        }

        /** How the volume may be aligned, as its JSON string. */
        data class Alignment @JsonCreator(mode = JsonCreator.Mode.DELEGATING) constructor(
            @get:JsonValue val value: String
        ) {
            /**
             * Empty body: any alignment string is accepted.
             */
            fun validate() {}
        }

        /**
         * Runs Alignment.validate, so whatever it throws reaches the caller unchanged.
         */
        internal object VolumeAlignmentValidator : (Shipment.Volume.Alignment) -> Unit {
            /**
             * Alignment.validate is empty, so this never throws.
             */
            override fun invoke(it: Shipment.Volume.Alignment) = it.validate()
        }
    }

    /**
     * Runs Volume.validate, so whatever it throws reaches the caller unchanged.
     */
    internal object VolumeValidator : (Shipment.Volume) -> Unit {
        override fun invoke(it: Shipment.Volume) = it.validate()
    }
}
