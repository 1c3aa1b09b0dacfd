/*
 * Forwards a TimeRange's StartTime to its own validate method, returning Unit and catching no
 * exception it raises.
 */
package ai.garvevel.models.autocomplete

internal object TimeRangeValidateStartTime :
    (
        AutocompleteSuggestResponse.Item.OpeningHours.TimeRange.StartTime
    ) -> Unit {

    override fun invoke(
        it: AutocompleteSuggestResponse.Item.OpeningHours.TimeRange.StartTime
    ) {
        it.validate()
    }
}
