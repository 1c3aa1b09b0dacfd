/*
 * Carries the body of a monitor-update request: a type, geofence ids, tags and four config
 * objects, all optional. Instances come from Builder. Lists run through copying helpers on the way
 * into a builder and through UpdateBodyBuilderBuildGeofenceIdsImmutable and
 * UpdateBodyBuilderBuildTagsImmutable in build. The type and the configs are passed by reference.
 * validate hands each set field except the lists to a helper, four of which are the private
 * adapter objects at the end of this class, and returns this.
 */
package ai.garvevel.models.skynet.monitor

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonValue

/** Changes to a monitor: its [type], [geofenceIds], [tags] and configs. */
class MonitorUpdateParams
private constructor(
    val type: Type?,
    val geofenceIds: List<String>?,
    val tags: List<String>?,
    val geofenceConfig: GeofenceConfig?,
    val idleConfig: IdleConfig?,
    val matchFilter: MatchFilter?,
    val speedingConfig: SpeedingConfig?,
) {

    fun toBuilder(): Builder =
        Builder().also {
            it.type = type
            it.geofenceIds = geofenceIds?.let(UpdateBodyBuilderFromGeofenceIdsCopy)
            // UpdateBodyBuilderFromTagsCopy makes a fresh mutable list, so edits made through the
            // builder don't touch this instance; an empty list gives an empty copy.
            it.tags = tags?.let(UpdateBodyBuilderFromTagsCopy)
            it.geofenceConfig = geofenceConfig
            it.idleConfig = idleConfig
            it.matchFilter = matchFilter
            it.speedingConfig = speedingConfig
        }

    // Only set fields are checked, and geofenceIds and tags are skipped. Each nested validate
    // shown returns its receiver, so a passing call changes nothing.
    fun validate(): MonitorUpdateParams = apply {
        type?.let(BodyValidateType)
        geofenceConfig?.let(BodyValidateGeofence)
        idleConfig?.let(BodyValidateIdle)
        matchFilter?.let(BodyValidateMatchFilter)
        speedingConfig?.let(BodyValidateSpeeding)
    }

    companion object {
        @JvmStatic fun builder(): Builder = Builder()
    }

    class Builder internal constructor() {

        internal var type: Type? = null
        internal var geofenceIds: List<String>? = null
        internal var tags: List<String>? = null
        internal var geofenceConfig: GeofenceConfig? = null
        internal var idleConfig: IdleConfig? = null
        internal var matchFilter: MatchFilter? = null
        internal var speedingConfig: SpeedingConfig? = null

        fun type(type: Type) = apply { this.type = type }

        fun geofenceIds(geofenceIds: List<String>) = apply {
            this.geofenceIds = BodyBuilderGeofenceIdsCopy(geofenceIds)
        }

        fun tags(tags: List<String>) = apply { this.tags = BodyBuilderTagsCopy(tags) }

        fun geofenceConfig(geofenceConfig: GeofenceConfig) = apply {
            this.geofenceConfig = geofenceConfig
        }

        fun idleConfig(idleConfig: IdleConfig) = apply { this.idleConfig = idleConfig }

        fun matchFilter(matchFilter: MatchFilter) = apply { this.matchFilter = matchFilter }

        fun speedingConfig(speedingConfig: SpeedingConfig) = apply {
            this.speedingConfig = speedingConfig
        }

        /**
         * Never throws; any field that was not set stays null in the params.
         */
        fun build(): MonitorUpdateParams =
            MonitorUpdateParams(
                type,
                geofenceIds?.let(UpdateBodyBuilderBuildGeofenceIdsImmutable),
                tags?.let(UpdateBodyBuilderBuildTagsImmutable),
                geofenceConfig,
                idleConfig,
                matchFilter,
                speedingConfig,
            )
    }

    /** A monitor type, as its JSON string. */
    data class Type @JsonCreator(mode = JsonCreator.Mode.DELEGATING) constructor(
        @get:JsonValue val value: String
    ) {
        fun validate(): Type = this
    }

    /** The geofence config: the ids of the geofences to watch. */
    class GeofenceConfig(val geofenceIds: List<String>? = null) {

        fun validate(): GeofenceConfig = this
    }

    /** The idle config. */
    class IdleConfig {

        fun validate(): IdleConfig = this
    }

    /** The filter that picks the assets the monitor watches. */
    class MatchFilter {

        fun validate(): MatchFilter = this
    }

    /** The speeding config. */
    class SpeedingConfig {

        fun validate(): SpeedingConfig = this
    }

    // Adapts GeofenceConfig.validate to a Function1 so that validate can pass it to let. Because
    // it is nested in this class, validate's BodyValidateGeofence resolves to this object. The
    // config's returned receiver is discarded.
    private object BodyValidateGeofence : Function1<MonitorUpdateParams.GeofenceConfig, Unit> {

        override fun invoke(it: MonitorUpdateParams.GeofenceConfig) {
            it.validate()
        }

    }

    // The same adapter for IdleConfig, used by validate.
    private object BodyValidateIdle : Function1<MonitorUpdateParams.IdleConfig, Unit> {

        override fun invoke(it: MonitorUpdateParams.IdleConfig) {
            it.validate()
        }

    }

    // The same adapter for MatchFilter, used by validate.
    private object BodyValidateMatchFilter : Function1<MonitorUpdateParams.MatchFilter, Unit> {

        override fun invoke(it: MonitorUpdateParams.MatchFilter) {
            it.validate()
        }

    }

    // The same adapter for SpeedingConfig, used by validate.
    private object BodyValidateSpeeding : Function1<MonitorUpdateParams.SpeedingConfig, Unit> {

        override fun invoke(it: MonitorUpdateParams.SpeedingConfig) {
            it.validate()
        }

    }
}
