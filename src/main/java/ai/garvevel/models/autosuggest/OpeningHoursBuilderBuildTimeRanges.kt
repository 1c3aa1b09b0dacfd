/*
 * Converts the builder's mutable list of opening-hours time ranges into a read-only List by
 * handing it to Utils.toImmutable, which does all the work.
 */
package ai.garvevel.models.autosuggest

import ai.garvevel.core.Utils

private object OpeningHoursBuilderBuildTimeRanges :
    (MutableList<AutosuggestSuggestResponse.Item.OpeningHours.TimeRange>) -> List<AutosuggestSuggestResponse.Item.OpeningHours.TimeRange> {
    override fun invoke(timeRanges: MutableList<AutosuggestSuggestResponse.Item.OpeningHours.TimeRange>): List<AutosuggestSuggestResponse.Item.OpeningHours.TimeRange> {
        return Utils.toImmutable(timeRanges)
    }
}
