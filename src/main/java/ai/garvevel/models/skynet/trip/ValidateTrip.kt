/*
 * Calls validate on the summary response's Trip and returns nothing itself.
 */
package ai.garvevel.models.skynet.trip

internal object ValidateTrip : (TripGetSummaryResponse.Data.Trip) -> Unit {

    override fun invoke(it: TripGetSummaryResponse.Data.Trip) {
        it.validate()
    }

}
