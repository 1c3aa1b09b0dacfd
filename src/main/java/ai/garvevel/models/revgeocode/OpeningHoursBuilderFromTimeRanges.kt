/*
 * Copies a read-only list of opening-hours TimeRange entries into a new MutableList, so a builder
 * can edit it without changing the source list.
 */
package ai.garvevel.models.revgeocode

private object OpeningHoursBuilderFromTimeRanges :
    (
    List<RevgeocodeRetrieveResponse.Item.OpeningHours.TimeRange>
) -> MutableList<RevgeocodeRetrieveResponse.Item.OpeningHours.TimeRange> {

    override fun invoke(
        it: List<RevgeocodeRetrieveResponse.Item.OpeningHours.TimeRange>
    ): MutableList<RevgeocodeRetrieveResponse.Item.OpeningHours.TimeRange> =
        it.toMutableList()
}
