/*
 * Copies a list of strings into a new mutable list returned as List.
 */
package ai.garvevel.models.postalcode

private object CopyStrings : (List<String>) -> List<String> {
    override fun invoke(it: List<String>) = it.toMutableList()
}
