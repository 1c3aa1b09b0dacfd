/*
 * Copies a list of opening-hours time ranges into a new mutable list.
 */
package ai.garvevel.models.geocode

internal object OpeningHoursBuilderTimeRanges :
    (List<GeocodeRetrieveResponse.Item.OpeningHours.TimeRange>) ->
        List<GeocodeRetrieveResponse.Item.OpeningHours.TimeRange> {

    /**
     * The copy keeps the input's order and elements, so the caller can add or remove ranges
     * without touching the source.
     */
    override fun invoke(
        it: List<GeocodeRetrieveResponse.Item.OpeningHours.TimeRange>
    ): List<GeocodeRetrieveResponse.Item.OpeningHours.TimeRange> = it.toMutableList()
}
