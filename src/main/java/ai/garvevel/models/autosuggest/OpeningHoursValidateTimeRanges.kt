/*
 * Validates each TimeRange in list order; an empty list passes with no checks, and the first
 * thrown exception ends validation.
 */
package ai.garvevel.models.autosuggest

internal object OpeningHoursValidateTimeRanges :
    (List<AutosuggestSuggestResponse.Item.OpeningHours.TimeRange>) -> Unit {
    override fun invoke(timeRanges: List<AutosuggestSuggestResponse.Item.OpeningHours.TimeRange>) {
        timeRanges.forEach {
            it.validate()
        }
    }
}
