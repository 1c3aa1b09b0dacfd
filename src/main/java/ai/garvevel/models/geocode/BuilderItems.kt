/*
 * Copies a list of response items into a new mutable list that the caller may freely change.
 */
package ai.garvevel.models.geocode

internal object BuilderItems :
    (List<GeocodeRetrieveResponse.Item>) -> List<GeocodeRetrieveResponse.Item> {

    override fun invoke(
        it: List<GeocodeRetrieveResponse.Item>
    ): List<GeocodeRetrieveResponse.Item> = it.toMutableList()
}
