/*
 * Copies a list of discover response items into a new mutable list, keeping their order.
 */
package ai.garvevel.models.discover

private object ItemsToMutable :
    (List<DiscoverRetrieveResponse.Item>) -> List<DiscoverRetrieveResponse.Item> {

    override fun invoke(
        it: List<DiscoverRetrieveResponse.Item>
    ): List<DiscoverRetrieveResponse.Item> = it.toMutableList()
}
