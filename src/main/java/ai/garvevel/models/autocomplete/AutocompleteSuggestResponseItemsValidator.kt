package ai.garvevel.models.autocomplete

/**
 * Validates:
 * * Each [AutocompleteSuggestResponse.Item] in a list of items
 *
 * @see AutocompleteSuggestResponse.Item
 */
internal object AutocompleteSuggestResponseItemsValidator : (List<AutocompleteSuggestResponse.Item>) -> Unit {
    override fun invoke(value: List<AutocompleteSuggestResponse.Item>) {
        // An empty list passes without error; items are checked in order, and a throwing
        // validate() stops the rest.
        value.forEach {
            it.validate()
        }
    }
}
