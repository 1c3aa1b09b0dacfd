/*
 * Validates a TimeRange's StartTime by delegating to its own validate method, adding no checks of
 * its own.
 */
package ai.garvevel.models.revgeocode

internal object TimeRangeValidateStartTime :
    (RevgeocodeRetrieveResponse.Item.OpeningHours.TimeRange.StartTime) -> Unit {

    override fun invoke(
        it: RevgeocodeRetrieveResponse.Item.OpeningHours.TimeRange.StartTime
    ): Unit = it.validate()
}
