/*
 * Function object that calls validate on an opening-hours time range's EndTime and returns
 * nothing.
 */
package ai.garvevel.models.discover

internal object EndTimeValidate :
    (DiscoverRetrieveResponse.Item.OpeningHours.TimeRange.EndTime) -> Unit {

    override fun invoke(it: DiscoverRetrieveResponse.Item.OpeningHours.TimeRange.EndTime) {
        it.validate()
    }
}
