/*
 * Copies geocode items into a new mutable list, exposed to callers as a plain List.
 */
package ai.garvevel.models.geocode

private object GeocodeItemsToMutableFrom :
    (List<GeocodeStructuredRetrieveResponse.Item>) -> List<GeocodeStructuredRetrieveResponse.Item> {

    override fun invoke(it: List<GeocodeStructuredRetrieveResponse.Item>) = it.toMutableList()
}
