/*
 * Validates each opening-hours TimeRange in list order by calling its validate; an empty list does
 * nothing.
 */
package ai.garvevel.models.revgeocode

internal object OpeningHoursValidateTimeRanges :
    (List<RevgeocodeRetrieveResponse.Item.OpeningHours.TimeRange>) -> Unit {

    override fun invoke(
        it: List<RevgeocodeRetrieveResponse.Item.OpeningHours.TimeRange>
    ): Unit =
        it.forEach {
            it.validate()
        }
}
