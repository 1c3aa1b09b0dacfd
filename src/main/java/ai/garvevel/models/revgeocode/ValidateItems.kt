/*
 * A function object that calls validate on each response item in list order; an empty list passes
 * without any calls.
 */
package ai.garvevel.models.revgeocode

internal object ValidateItems : (List<RevgeocodeRetrieveResponse.Item>) -> Unit {

    override fun invoke(it: List<RevgeocodeRetrieveResponse.Item>) {
        it.forEach { item ->
            item.validate()
        }
    }
}
