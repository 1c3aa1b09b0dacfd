/*
 * Copies the strings into a new mutable list that is separate from the input.
 */
package ai.garvevel.models.optimization

internal object ShipmentChangesBuilderRemoveStrings: (List<String>) -> List<String> {

    override operator fun invoke(it: List<String>): List<String> = it.toMutableList()
}
