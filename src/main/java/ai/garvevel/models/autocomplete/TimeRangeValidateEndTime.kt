/*
 * Calls validate on a TimeRange's EndTime and returns nothing; exceptions from validate are not
 * caught.
 */
package ai.garvevel.models.autocomplete

internal object TimeRangeValidateEndTime :
    (
        AutocompleteSuggestResponse.Item.OpeningHours.TimeRange.EndTime
    ) -> Unit {

    override fun invoke(
        it: AutocompleteSuggestResponse.Item.OpeningHours.TimeRange.EndTime
    ) {
        it.validate()
    }
}
