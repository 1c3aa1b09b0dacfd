/*
 * Returns a new mutable copy of a String list, same order.
 */
package ai.garvevel.models.routereport

internal object FromStringsToMutable : (List<String>) -> List<String> {
    override fun invoke(items: List<String>): List<String> {
        return items.toMutableList()
    }
}
