/*
 * Makes a fresh MutableList copy of the given TimeRange list; afterwards the copy and the input
 * can be changed independently of each other.
 */
package ai.garvevel.models.revgeocode

private object OpeningHoursBuilderTimeRanges : (
    MutableList<RevgeocodeRetrieveResponse.Item.OpeningHours.TimeRange>
) -> MutableList<RevgeocodeRetrieveResponse.Item.OpeningHours.TimeRange> {

    override fun invoke(
        it: MutableList<RevgeocodeRetrieveResponse.Item.OpeningHours.TimeRange>
    ): MutableList<RevgeocodeRetrieveResponse.Item.OpeningHours.TimeRange> =
        it.toMutableList()
}
