/*
 * Passes trip stops to Utils.toImmutable and returns that call's result unchanged.
 */
package ai.garvevel.models.skynet.trip

import ai.garvevel.core.Utils

internal object ToImmutableTripStops : (List<TripStop>) -> List<TripStop> {

    override fun invoke(it: List<TripStop>): List<TripStop> {
        return Utils.toImmutable(it)
    }

}
