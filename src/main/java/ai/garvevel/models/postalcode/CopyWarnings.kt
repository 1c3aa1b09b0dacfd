/*
 * Copies a list of strings into a fresh mutable list returned as List.
 */
package ai.garvevel.models.postalcode

private object CopyWarnings : (List<String>) -> List<String> {
    override fun invoke(it: List<String>) = it.toMutableList()
}
