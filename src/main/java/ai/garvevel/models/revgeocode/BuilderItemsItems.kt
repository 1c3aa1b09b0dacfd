/*
 * Returns a new MutableList holding the same items, so changes to the copy leave the input list
 * unchanged.
 */
package ai.garvevel.models.revgeocode

private object BuilderItemsItems :
    (MutableList<RevgeocodeRetrieveResponse.Item>) -> MutableList<RevgeocodeRetrieveResponse.Item> {

    override fun invoke(
        it: MutableList<RevgeocodeRetrieveResponse.Item>
    ): MutableList<RevgeocodeRetrieveResponse.Item> =
        it.toMutableList()
}
