/*
 * Calls validate() on each response item in list order; an empty list does nothing.
 */
package ai.garvevel.models.geocode

internal object ValidateItemList : (List<GeocodeRetrieveResponse.Item>) -> Unit {
    override fun invoke(it: List<GeocodeRetrieveResponse.Item>) = it.forEach { it.validate() }
}
