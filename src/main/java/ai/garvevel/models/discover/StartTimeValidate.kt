/*
 * Function object that calls validate on an opening-hours time range's StartTime and returns
 * nothing.
 */
package ai.garvevel.models.discover

internal object StartTimeValidate :
    (DiscoverRetrieveResponse.Item.OpeningHours.TimeRange.StartTime) -> Unit {

    override fun invoke(
        it: DiscoverRetrieveResponse.Item.OpeningHours.TimeRange.StartTime
    ) {
        it.validate()
    }
}
