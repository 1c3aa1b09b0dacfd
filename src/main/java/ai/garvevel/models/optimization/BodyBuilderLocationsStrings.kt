/*
 * Copies the given string list into a fresh mutable list and returns that copy.
 */
package ai.garvevel.models.optimization

internal object BodyBuilderLocationsStrings : (List<String>) -> List<String> {
    override fun invoke(it: List<String>): List<String> {
        return it.toMutableList()
    }

}
