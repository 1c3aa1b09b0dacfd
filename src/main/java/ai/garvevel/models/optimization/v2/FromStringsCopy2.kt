/*
 * Copies a list of strings into a new mutable list, exposed as read-only List.
 */
package ai.garvevel.models.optimization.v2

internal object FromStringsCopy2 : (List<String>) -> List<String> {
    override fun invoke(it: List<String>): List<String> = it.toMutableList()
}
