/*
 * Starts a mutable time-range list from a read-only one; toMutableList makes a new list, so later
 * edits leave the caller's list unchanged.
 */
package ai.garvevel.models.autosuggest

private object OpeningHoursBuilderFromTimeRanges :
    (List<AutosuggestSuggestResponse.Item.OpeningHours.TimeRange>) -> MutableList<AutosuggestSuggestResponse.Item.OpeningHours.TimeRange> {
    override fun invoke(timeRanges: List<AutosuggestSuggestResponse.Item.OpeningHours.TimeRange>): MutableList<AutosuggestSuggestResponse.Item.OpeningHours.TimeRange> {
        return timeRanges.toMutableList()
    }
}
