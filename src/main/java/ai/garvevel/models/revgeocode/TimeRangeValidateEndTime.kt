/*
 * Validates a TimeRange's EndTime by delegating to its own validate method, adding no checks of
 * its own.
 */
package ai.garvevel.models.revgeocode

internal object TimeRangeValidateEndTime :
    (RevgeocodeRetrieveResponse.Item.OpeningHours.TimeRange.EndTime) -> Unit {

    override fun invoke(
        it: RevgeocodeRetrieveResponse.Item.OpeningHours.TimeRange.EndTime
    ): Unit = it.validate()
}
