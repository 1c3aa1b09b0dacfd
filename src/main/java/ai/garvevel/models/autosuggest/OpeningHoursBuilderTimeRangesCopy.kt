/*
 * Returns a new MutableList of the same TimeRange elements; the list is new, but each TimeRange
 * object is shared with the input.
 */
package ai.garvevel.models.autosuggest

private object OpeningHoursBuilderTimeRangesCopy :
    (List<AutosuggestSuggestResponse.Item.OpeningHours.TimeRange>) -> MutableList<AutosuggestSuggestResponse.Item.OpeningHours.TimeRange> {
    override fun invoke(timeRanges: List<AutosuggestSuggestResponse.Item.OpeningHours.TimeRange>): MutableList<AutosuggestSuggestResponse.Item.OpeningHours.TimeRange> {
        return timeRanges.toMutableList()
    }
}
