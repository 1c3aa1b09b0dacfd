/*
 * Validates the end time of an opening-hours time range by calling that end time's own validate
 * method.
 */
package ai.garvevel.models.geocode

internal object TimeRangeValidateEndTime :
    (GeocodeRetrieveResponse.Item.OpeningHours.TimeRange.EndTime) -> Unit {

    override fun invoke(it: GeocodeRetrieveResponse.Item.OpeningHours.TimeRange.EndTime) {
        it.validate()
    }
}
