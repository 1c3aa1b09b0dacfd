/*
 * Shallow-copies a string list into a new, separate mutable list.
 */
package ai.garvevel.models.optimization.v2

private object CopyLocationStrings : (List<String>) -> List<String> {

    override fun invoke(strings: List<String>): List<String> {

        return strings.toMutableList()

    }

}
