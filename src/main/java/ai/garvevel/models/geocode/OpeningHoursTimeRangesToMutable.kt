/*
 * Copies opening-hours time ranges into a new mutable list, keeping their order and sharing the
 * same TimeRange objects.
 */
package ai.garvevel.models.geocode

private object OpeningHoursTimeRangesToMutable :
    (List<GeocodeStructuredRetrieveResponse.Item.OpeningHours.TimeRange>) ->
    List<GeocodeStructuredRetrieveResponse.Item.OpeningHours.TimeRange> {

    override fun invoke(it: List<GeocodeStructuredRetrieveResponse.Item.OpeningHours.TimeRange>) =
        it.toMutableList()
}
