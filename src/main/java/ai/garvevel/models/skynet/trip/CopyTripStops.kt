/*
 * Copies trip stops into a new mutable list whose element references are shared.
 */
package ai.garvevel.models.skynet.trip

internal object CopyTripStops : (List<TripStop>) -> List<TripStop> {

    override fun invoke(it: List<TripStop>): List<TripStop> {
        return it.toMutableList()
    }

}
