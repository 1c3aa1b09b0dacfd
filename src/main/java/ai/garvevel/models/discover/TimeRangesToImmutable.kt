/*
 * Hands a list of opening-hours time ranges to Utils.toImmutable and returns that result directly,
 * with no checks or copying of its own.
 */
package ai.garvevel.models.discover

import ai.garvevel.core.Utils

private object TimeRangesToImmutable :
    (List<DiscoverRetrieveResponse.Item.OpeningHours.TimeRange>) ->
            List<DiscoverRetrieveResponse.Item.OpeningHours.TimeRange> {

    override fun invoke(
        it: List<DiscoverRetrieveResponse.Item.OpeningHours.TimeRange>
    ): List<DiscoverRetrieveResponse.Item.OpeningHours.TimeRange> = Utils.toImmutable(it)
}
