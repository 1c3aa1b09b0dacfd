/*
 * Delegates EndTime checking to its own validate method; any exception it throws reaches the
 * caller unchanged.
 */
package ai.garvevel.models.autosuggest

internal object TimeRangeValidateEndTime :
    (AutosuggestSuggestResponse.Item.OpeningHours.TimeRange.EndTime) -> Unit {
    override fun invoke(endTime: AutosuggestSuggestResponse.Item.OpeningHours.TimeRange.EndTime) {
        endTime.validate()
    }
}
