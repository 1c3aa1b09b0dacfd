/*
 * Checks a StartTime by calling its own validate method and lets any exception it throws pass to
 * the caller.
 */
package ai.garvevel.models.autosuggest

internal object TimeRangeValidateStartTime :
    (AutosuggestSuggestResponse.Item.OpeningHours.TimeRange.StartTime) -> Unit {
    override fun invoke(startTime: AutosuggestSuggestResponse.Item.OpeningHours.TimeRange.StartTime) {
        startTime.validate()
    }
}
