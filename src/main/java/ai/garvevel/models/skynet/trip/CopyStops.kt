/*
 * Copies trip stops into a new mutable list, separate from the input.
 */
package ai.garvevel.models.skynet.trip

internal object CopyStops : (List<TripStop>) -> List<TripStop> {

    override fun invoke(it: List<TripStop>): List<TripStop> {
        return it.toMutableList()
    }

}
