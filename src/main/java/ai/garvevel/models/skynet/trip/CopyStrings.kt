/*
 * Copies strings into a new mutable list that is independent of the input.
 */
package ai.garvevel.models.skynet.trip

internal object CopyStrings : (List<String>) -> List<String> {

    override fun invoke(it: List<String>): List<String> {
        return it.toMutableList()
    }

}
