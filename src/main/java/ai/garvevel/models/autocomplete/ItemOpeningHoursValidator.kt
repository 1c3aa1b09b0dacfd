/*
 * Validation function that checks an item's opening hours by handing the value to its own validate
 * method.
 */
package ai.garvevel.models.autocomplete

/**
 * Validates:
 * * [AutocompleteSuggestResponse.Item.OpeningHours] of a [AutocompleteSuggestResponse.Item]
 *
 * @see AutocompleteSuggestResponse.Item.OpeningHours
 */
internal object ItemOpeningHoursValidator : (AutocompleteSuggestResponse.Item.OpeningHours) -> Unit {
    override fun invoke(openingHours: AutocompleteSuggestResponse.Item.OpeningHours) {
        // Nothing is caught here, so any error from validate reaches the caller unchanged.
        openingHours.validate()
    }
}
