/*
 * Function object that calls validate on each list item in turn; an empty list does nothing.
 */
package ai.garvevel.models.discover

internal object ItemsValidator :
    (List<DiscoverRetrieveResponse.Item>) -> Unit {
    override fun invoke(it: List<DiscoverRetrieveResponse.Item>) =
        it.forEach(DiscoverRetrieveResponse.Item::validate)
}
