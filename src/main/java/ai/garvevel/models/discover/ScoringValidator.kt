/*
 * Function object that hands a Scoring value to its own validate method.
 */
package ai.garvevel.models.discover

internal object ScoringValidator : (DiscoverRetrieveResponse.Item.Scoring) -> Unit {
    override fun invoke(it: DiscoverRetrieveResponse.Item.Scoring) {
        it.validate()
    }
}
