/*
 * Validates every TimeRange in list order; an empty list passes, and a thrown exception skips
 * later entries.
 */
package ai.garvevel.models.autocomplete

internal object OpeningHoursValidateTimeRanges :
    (
        List<AutocompleteSuggestResponse.Item.OpeningHours.TimeRange>
    ) -> Unit {

    override fun invoke(
        it: List<AutocompleteSuggestResponse.Item.OpeningHours.TimeRange>
    ): Unit = it.forEach { it.validate() }
}
