/*
 * Passes a list of response items through Utils.toImmutable and returns whatever that call
 * produces.
 */
package ai.garvevel.models.geocode

import ai.garvevel.core.Utils

internal object BuilderBuildItems :
    (List<GeocodeRetrieveResponse.Item>) -> List<GeocodeRetrieveResponse.Item> {

    override fun invoke(
        it: List<GeocodeRetrieveResponse.Item>
    ): List<GeocodeRetrieveResponse.Item> = Utils.toImmutable(it)
}
