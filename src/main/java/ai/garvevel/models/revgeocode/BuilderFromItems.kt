/*
 * Copies a read-only item list into a new MutableList, so later edits never touch the source list.
 */
package ai.garvevel.models.revgeocode

private object BuilderFromItems :
    (List<RevgeocodeRetrieveResponse.Item>) -> MutableList<RevgeocodeRetrieveResponse.Item> {

    override fun invoke(it: List<RevgeocodeRetrieveResponse.Item>): MutableList<RevgeocodeRetrieveResponse.Item> =
        it.toMutableList()
}
