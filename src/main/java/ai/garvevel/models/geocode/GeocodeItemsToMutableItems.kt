/*
 * Returns a fresh mutable copy of the geocode items, so adding or removing entries leaves the
 * input unchanged.
 */
package ai.garvevel.models.geocode

private object GeocodeItemsToMutableItems :
    (List<GeocodeStructuredRetrieveResponse.Item>) -> List<GeocodeStructuredRetrieveResponse.Item> {

    override fun invoke(it: List<GeocodeStructuredRetrieveResponse.Item>) = it.toMutableList()
}
