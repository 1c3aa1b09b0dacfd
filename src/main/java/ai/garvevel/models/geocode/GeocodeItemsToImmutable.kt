/*
 * Adapts a list of geocode items by handing it to Utils.toImmutable and returning that result.
 */
package ai.garvevel.models.geocode

import ai.garvevel.core.Utils

private object GeocodeItemsToImmutable :
    (List<GeocodeStructuredRetrieveResponse.Item>) -> List<GeocodeStructuredRetrieveResponse.Item> {

    override fun invoke(it: List<GeocodeStructuredRetrieveResponse.Item>) =
        Utils.toImmutable(it)
}
