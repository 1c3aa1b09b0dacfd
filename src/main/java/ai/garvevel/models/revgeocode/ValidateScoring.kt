/*
 * A function object that calls validate on an item's scoring value and adds nothing else.
 */
package ai.garvevel.models.revgeocode

internal object ValidateScoring : (RevgeocodeRetrieveResponse.Item.Scoring) -> Unit {

    override fun invoke(it: RevgeocodeRetrieveResponse.Item.Scoring) {
        it.validate()
    }
}
