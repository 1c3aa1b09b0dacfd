/*
 * Makes a new mutable copy of a list of geometry strings; an empty input gives an empty list.
 */
package ai.garvevel.models.skynet.asset.location

internal object LocationListResponseDataBuilderGeometry :
    Function1<List<String>, MutableList<String>> {

    override operator fun invoke(it: List<String>) = it.toMutableList()
}
