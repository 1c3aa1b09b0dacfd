/*
 * Validation function that checks an item's scoring by handing the value to its own validate
 * method.
 */
package ai.garvevel.models.autocomplete

/**
 * Validates:
 * * [AutocompleteSuggestResponse.Item.Scoring] of a [AutocompleteSuggestResponse.Item]
 *
 * @see AutocompleteSuggestResponse.Item.Scoring
 */
internal object ItemScoringValidator : (AutocompleteSuggestResponse.Item.Scoring) -> Unit {
    override fun invoke(scoring: AutocompleteSuggestResponse.Item.Scoring) {
        // Any value validate returns is discarded, since this function returns Unit.
        scoring.validate()
    }
}
