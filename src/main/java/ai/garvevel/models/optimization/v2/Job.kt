package ai.garvevel.models.optimization.v2

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonValue

/**
 * A task done at one place: job [id], served at [locationIndex] (an index into the problem's
 * locations) for [service] seconds, with [delivery]/[pickup] amounts and needed [skills].
 */
class Job(
    val id: String? = null,
    val locationIndex: Long? = null,
    val service: Long? = null,
    val delivery: List<Long>? = null,
    val pickup: List<Long>? = null,
    val skills: List<Long>? = null,
    val zones: List<Long>? = null,
    val loadTypes: List<String>? = null,
    val incompatibleLoadTypes: List<String>? = null,
    val depotIds: List<String>? = null,
    val timeWindows: List<List<Long>>? = null,
    val volume: Volume? = null,
) {

    /**
     * Only volume is checked; id, locationIndex, service and the lists may be null.
     */
    fun validate(): Job = apply { volume?.let(VolumeValidator) }

    /** The job's volume and how it may be aligned. */
    class Volume(val alignment: Alignment? = null) {

        /**
         * A volume without an alignment passes.
         */
        fun validate(): Volume = apply { alignment?.let(VolumeAlignmentValidator) }

        /** How the volume may be aligned, as its JSON string. */
        data class Alignment @JsonCreator(mode = JsonCreator.Mode.DELEGATING) constructor(
            @get:JsonValue val value: String
        ) {
            fun validate(): Alignment = this
        }
    }
}
