/*
 * Turns a list of opening-hours time ranges into the form returned by Utils.toImmutable.
 */
package ai.garvevel.models.geocode

import ai.garvevel.core.Utils

internal object OpeningHoursBuilderBuildTimeRanges :
    (List<GeocodeRetrieveResponse.Item.OpeningHours.TimeRange>) ->
        List<GeocodeRetrieveResponse.Item.OpeningHours.TimeRange> {

    /**
     * The list is passed straight to Utils.toImmutable, with no copy or check made here first.
     */
    override fun invoke(
        it: List<GeocodeRetrieveResponse.Item.OpeningHours.TimeRange>
    ): List<GeocodeRetrieveResponse.Item.OpeningHours.TimeRange> = Utils.toImmutable(it)
}
