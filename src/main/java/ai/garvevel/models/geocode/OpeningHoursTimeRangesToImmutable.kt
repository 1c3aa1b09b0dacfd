/*
 * Passes the time ranges of a geocode item's opening hours to Utils.toImmutable and returns its
 * result.
 */
package ai.garvevel.models.geocode

import ai.garvevel.core.Utils

private object OpeningHoursTimeRangesToImmutable :
    (List<GeocodeStructuredRetrieveResponse.Item.OpeningHours.TimeRange>) ->
    List<GeocodeStructuredRetrieveResponse.Item.OpeningHours.TimeRange> {

    override fun invoke(it: List<GeocodeStructuredRetrieveResponse.Item.OpeningHours.TimeRange>) =
        Utils.toImmutable(it)
}
