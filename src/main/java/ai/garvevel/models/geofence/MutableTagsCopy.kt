/*
 * Copies a tag list into a new mutable list with the same elements.
 */
package ai.garvevel.models.geofence

internal object MutableTagsCopy : (List<String>) -> List<String> {

    override fun invoke(list: List<String>): List<String> = list.toMutableList()
}
