/*
 * A function object that calls validate() on one item's Scoring and returns Unit.
 */
package ai.garvevel.models.geocode

internal object ValidateScoring : (GeocodeRetrieveResponse.Item.Scoring) -> Unit {
    override fun invoke(it: GeocodeRetrieveResponse.Item.Scoring) {
        it.validate()
    }
}
