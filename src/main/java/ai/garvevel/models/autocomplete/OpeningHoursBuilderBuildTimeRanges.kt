/*
 * Returns Utils.toImmutable applied to an opening-hours TimeRange list, packaged as an object so
 * it can be passed wherever a list-to-list function is expected.
 */
package ai.garvevel.models.autocomplete

import ai.garvevel.core.Utils

internal object OpeningHoursBuilderBuildTimeRanges :
    (
        List<AutocompleteSuggestResponse.Item.OpeningHours.TimeRange>
    ) -> List<AutocompleteSuggestResponse.Item.OpeningHours.TimeRange> {

    override fun invoke(
        it: List<AutocompleteSuggestResponse.Item.OpeningHours.TimeRange>
    ): List<AutocompleteSuggestResponse.Item.OpeningHours.TimeRange> = Utils.toImmutable(it)
}
