/*
 * Validates the start time of an opening-hours time range by calling that start time's own
 * validate method.
 */
package ai.garvevel.models.geocode

internal object TimeRangeValidateStartTime :
    (GeocodeRetrieveResponse.Item.OpeningHours.TimeRange.StartTime) -> Unit {

    override fun invoke(it: GeocodeRetrieveResponse.Item.OpeningHours.TimeRange.StartTime) {
        it.validate()
    }
}
