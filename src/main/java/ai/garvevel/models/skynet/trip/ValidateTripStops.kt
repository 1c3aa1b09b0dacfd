/*
 * Validates each trip stop in list order; an empty list does nothing.
 */
package ai.garvevel.models.skynet.trip

internal object ValidateTripStops : (List<TripStop>) -> Unit {

    override fun invoke(it: List<TripStop>) {
        it.forEach { it.validate() }
    }

}
