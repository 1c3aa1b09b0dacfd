/*
 * Calls validate on every time range in an opening-hours list, in order; an empty list passes.
 */
package ai.garvevel.models.geocode

internal object OpeningHoursValidateTimeRanges :
    (List<GeocodeRetrieveResponse.Item.OpeningHours.TimeRange>) -> Unit {

    override fun invoke(it: List<GeocodeRetrieveResponse.Item.OpeningHours.TimeRange>) {
        it.forEach { it.validate() }
    }
}
