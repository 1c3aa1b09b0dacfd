/*
 * Copies a list of geometry strings into a new mutable list using toMutableList.
 */
package ai.garvevel.models.skynet.asset.location

internal object LocationListResponseDataBuilderFromGeometry :
    Function1<List<String>, MutableList<String>> {

    override operator fun invoke(it: List<String>) = it.toMutableList()
}
