/*
 * Calls validate on a summary response's Data and returns nothing.
 */
package ai.garvevel.models.skynet.trip

internal object ValidateData : (TripGetSummaryResponse.Data) -> Unit {

    override fun invoke(it: TripGetSummaryResponse.Data) {
        it.validate()
    }

}
