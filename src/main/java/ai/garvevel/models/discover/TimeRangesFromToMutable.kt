/*
 * Copies a list of opening-hours time ranges into a new mutable list in the same order and leaves
 * the input list unchanged.
 */
package ai.garvevel.models.discover

private object TimeRangesFromToMutable :
    (List<DiscoverRetrieveResponse.Item.OpeningHours.TimeRange>) ->
            List<DiscoverRetrieveResponse.Item.OpeningHours.TimeRange> {

    override fun invoke(
        it: List<DiscoverRetrieveResponse.Item.OpeningHours.TimeRange>
    ): List<DiscoverRetrieveResponse.Item.OpeningHours.TimeRange> = it.toMutableList()
}
