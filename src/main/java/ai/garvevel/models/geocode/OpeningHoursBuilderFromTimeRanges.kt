/*
 * Copies a list of opening-hours time ranges into a new mutable list.
 */
package ai.garvevel.models.geocode

internal object OpeningHoursBuilderFromTimeRanges :
    (List<GeocodeRetrieveResponse.Item.OpeningHours.TimeRange>) ->
        List<GeocodeRetrieveResponse.Item.OpeningHours.TimeRange> {

    /**
     * The copy keeps the input's order and elements, so changes to the returned list never reach
     * the caller's list.
     */
    override fun invoke(
        it: List<GeocodeRetrieveResponse.Item.OpeningHours.TimeRange>
    ): List<GeocodeRetrieveResponse.Item.OpeningHours.TimeRange> = it.toMutableList()
}
