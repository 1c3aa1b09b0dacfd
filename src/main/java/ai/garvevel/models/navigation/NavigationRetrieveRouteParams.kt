/*
 * Holds a route request: origin and destination are required, and the waypoints list and mode are
 * optional. The builder copies waypoints into its own mutable list. build() keeps their order and
 * passes the list through toImmutable, and toBuilder() copies it back.
 */
package ai.garvevel.models.navigation

import ai.garvevel.core.toImmutable

/**
 * A route from [origin] to [destination] ("lat,lng"), through [waypoints] ("lat,lng") in order,
 * travelling by [mode].
 */
class NavigationRetrieveRouteParams
private constructor(
    val origin: String,
    val destination: String,
    val waypoints: List<String>?,
    val mode: String?,
) {

    // The waypoints are copied, so changing the returned builder does not change this instance.
    fun toBuilder(): Builder =
        Builder().also {
            it.origin = origin
            it.destination = destination
            it.waypoints = waypoints?.toMutableList()
            it.mode = mode
        }

    companion object {
        @JvmStatic fun builder(): Builder = Builder()
    }

    class Builder internal constructor() {

        internal var origin: String? = null
        internal var destination: String? = null
        internal var waypoints: MutableList<String>? = null
        internal var mode: String? = null

        fun origin(origin: String) = apply { this.origin = origin }

        fun destination(destination: String) = apply { this.destination = destination }

        fun waypoints(waypoints: List<String>) = apply {
            this.waypoints = waypoints.toMutableList()
        }

        fun mode(mode: String) = apply { this.mode = mode }

        /**
         * Origin is checked before destination, so when both are missing the error names origin.
         * Waypoints and mode pass as null when unset.
         */
        fun build(): NavigationRetrieveRouteParams =
            NavigationRetrieveRouteParams(
                checkNotNull(origin) { "`origin` is required but was not set" },
                checkNotNull(destination) { "`destination` is required but was not set" },
                waypoints?.toImmutable(),
                mode,
            )
    }
}
