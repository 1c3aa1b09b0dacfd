/*
 * Holds the locations and the optional travel mode for one optimization request. The locations
 * list goes through a helper when it is set, when the params are built and when they are turned
 * back into a builder. Mode is carried over unchanged.
 */
package ai.garvevel.models.optimization

/** Visit all of [locations] ("lat,lng" each, the first being the start) travelling by [mode]. */
class OptimizationComputeParams
private constructor(
    val locations: List<String>,
    val mode: String?,
) {

    fun toBuilder(): Builder =
        Builder().also {
            it.locations = BodyBuilderFromStrings(locations)
            it.mode = mode
        }

    companion object {
        @JvmStatic fun builder(): Builder = Builder()
    }

    class Builder internal constructor() {

        internal var locations: List<String>? = null
        internal var mode: String? = null

        fun locations(locations: List<String>) = apply {
            this.locations = BodyBuilderLocationsStrings(locations)
        }

        fun mode(mode: String) = apply { this.mode = mode }

        /**
         * Throws IllegalStateException if locations() was never called; mode may stay null.
         */
        fun build(): OptimizationComputeParams =
            OptimizationComputeParams(
                BodyBuilderBuildStrings(
                    checkNotNull(locations) { "`locations` is required but was not set" }
                ),
                mode,
            )
    }
}
