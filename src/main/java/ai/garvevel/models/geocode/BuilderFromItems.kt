/*
 * Copies a list of response items into a new mutable list, so later edits never touch the input.
 */
package ai.garvevel.models.geocode

internal object BuilderFromItems :
    (List<GeocodeRetrieveResponse.Item>) -> List<GeocodeRetrieveResponse.Item> {

    override fun invoke(
        it: List<GeocodeRetrieveResponse.Item>
    ): List<GeocodeRetrieveResponse.Item> = it.toMutableList()
}
