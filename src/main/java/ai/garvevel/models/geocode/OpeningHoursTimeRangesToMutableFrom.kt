/*
 * Makes a shallow mutable copy of the time ranges; resizing the copy leaves the caller's list as
 * it was.
 */
package ai.garvevel.models.geocode

private object OpeningHoursTimeRangesToMutableFrom :
    (List<GeocodeStructuredRetrieveResponse.Item.OpeningHours.TimeRange>) ->
    List<GeocodeStructuredRetrieveResponse.Item.OpeningHours.TimeRange> {

    override fun invoke(it: List<GeocodeStructuredRetrieveResponse.Item.OpeningHours.TimeRange>) =
        it.toMutableList()
}
