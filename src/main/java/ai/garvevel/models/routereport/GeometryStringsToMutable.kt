/*
 * Copies a String list into a new mutable list; empty input gives an empty copy.
 */
package ai.garvevel.models.routereport

internal object GeometryStringsToMutable : (List<String>) -> List<String> {
    override fun invoke(items: List<String>): List<String> {
        return items.toMutableList()
    }
}
