package ai.garvevel.models.skynet.monitor

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonValue

/** A monitor: its [type], the ids of its [geofences], its [tags] and its configs. */
class Monitor(
    val type: Type? = null,
    val geofences: List<String>? = null,
    val tags: List<String>? = null,
    val geofenceConfig: GeofenceConfig? = null,
    val idleConfig: IdleConfig? = null,
    val matchFilter: MatchFilter? = null,
    val speedingConfig: SpeedingConfig? = null,
) {
    /**
     * Only present configs and type are validated; geofences and tags get no check.
     */
    fun validate(): Monitor = apply {
        type?.let(ValidateType)
        geofenceConfig?.let(ValidateGeofenceConfig)
        idleConfig?.let(ValidateIdleConfig)
        matchFilter?.let(ValidateMatchFilter)
        speedingConfig?.let(ValidateSpeedingConfig)
    }

    /** A monitor type, as its JSON string. */
    data class Type @JsonCreator(mode = JsonCreator.Mode.DELEGATING) constructor(
        @get:JsonValue val value: String
    ) {
        /**
         * Type is a data class, so two Types with the same string are equal. Any string value
         * passes here.
         */
        fun validate() {}
    }

    /** The geofence config: the ids of the watched geofences. */
    class GeofenceConfig(val geofenceIds: List<String>? = null) {

        /**
         * geofenceIds are not checked, so null, empty or duplicate ids pass.
         */
        fun validate() {}
    }

    /** The idle config. */
    class IdleConfig {

        fun validate() {}
    }

    /** The filter that picks the assets a monitor watches. */
    class MatchFilter {

        fun validate() {}
    }

    /** The speeding config. */
    class SpeedingConfig {

        fun validate() {}
    }
}
