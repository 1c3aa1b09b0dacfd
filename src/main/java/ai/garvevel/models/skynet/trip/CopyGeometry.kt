/*
 * Copies a string list into a new mutable list, separate from the input.
 */
package ai.garvevel.models.skynet.trip

internal object CopyGeometry : (List<String>) -> List<String> {

    override fun invoke(it: List<String>): List<String> {
        return it.toMutableList()
    }

}
