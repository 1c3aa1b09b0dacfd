/*
 * Produces a new mutable copy of a TimeRange list, so entries can be added or removed without
 * touching the list it came from.
 */
package ai.garvevel.models.autocomplete

internal object OpeningHoursBuilderFromTimeRangesCopy :
    (
        List<AutocompleteSuggestResponse.Item.OpeningHours.TimeRange>
    ) -> MutableList<AutocompleteSuggestResponse.Item.OpeningHours.TimeRange> {

    override fun invoke(
        it: List<AutocompleteSuggestResponse.Item.OpeningHours.TimeRange>
    ): MutableList<AutocompleteSuggestResponse.Item.OpeningHours.TimeRange> = it.toMutableList()
}
