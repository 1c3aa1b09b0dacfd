/*
 * Carries the body of a monitor-creation request: geofence ids, tags and four config objects, all
 * optional. Instances come from Builder. The two lists pass through copying helpers when they
 * enter a builder and through CreateBodyBuilderBuildGeofenceIdsImmutable and
 * CreateBodyBuilderBuildTagsImmutable in build. The configs are handed over by reference. validate
 * runs the configs' checks and returns this, so it can be chained after build.
 */
package ai.garvevel.models.skynet.monitor

/** A new monitor: the [geofenceIds] it watches, its [tags] and its configs. */
class MonitorCreateParams
private constructor(
    val geofenceIds: List<String>?,
    val tags: List<String>?,
    val geofenceConfig: GeofenceConfig?,
    val idleConfig: IdleConfig?,
    val matchFilter: MatchFilter?,
    val speedingConfig: SpeedingConfig?,
) {

    fun toBuilder(): Builder =
        Builder().also {
            // A null list stays null in the new builder, because each helper runs only on a list
            // that was set.
            it.geofenceIds = geofenceIds?.let(CreateBodyBuilderFromGeofenceIdsCopy)
            it.tags = tags?.let(CreateBodyBuilderFromTagsCopy)
            it.geofenceConfig = geofenceConfig
            it.idleConfig = idleConfig
            it.matchFilter = matchFilter
            it.speedingConfig = speedingConfig
        }

    // Each config's helper runs only when that config is set; geofenceIds and tags are not looked
    // at here. let drops the helpers' results, and apply returns this.
    fun validate(): MonitorCreateParams = apply {
        geofenceConfig?.let(BodyValidateGeofence)
        idleConfig?.let(BodyValidateIdle)
        matchFilter?.let(BodyValidateMatchFilter)
        speedingConfig?.let(BodyValidateSpeeding)
    }

    companion object {
        @JvmStatic fun builder(): Builder = Builder()
    }

    class Builder internal constructor() {

        internal var geofenceIds: List<String>? = null
        internal var tags: List<String>? = null
        internal var geofenceConfig: GeofenceConfig? = null
        internal var idleConfig: IdleConfig? = null
        internal var matchFilter: MatchFilter? = null
        internal var speedingConfig: SpeedingConfig? = null

        /**
         * Replaces any earlier list: geofenceIds(listOf("a")) followed by geofenceIds(listOf("b"))
         * leaves only "b".
         */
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
         * Never throws, since every field is optional, and unset lists stay null. Tags go through
         * CreateBodyBuilderBuildTagsImmutable, which calls toImmutable on the list.
         */
        fun build(): MonitorCreateParams =
            MonitorCreateParams(
                geofenceIds?.let(CreateBodyBuilderBuildGeofenceIdsImmutable),
                tags?.let(CreateBodyBuilderBuildTagsImmutable),
                geofenceConfig,
                idleConfig,
                matchFilter,
                speedingConfig,
            )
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
}
