/*
 * Returns a new mutable copy of the given string list, made with toMutableList.
 */
package ai.garvevel.models.optimization

internal object BodyBuilderFromStrings : (List<String>) -> List<String> {
    override fun invoke(it: List<String>): List<String> {
        return it.toMutableList()
    }

}
