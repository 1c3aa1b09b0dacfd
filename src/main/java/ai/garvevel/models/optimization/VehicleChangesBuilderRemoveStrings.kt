/*
 * Copies the string list into a fresh mutable list in the same order.
 */
package ai.garvevel.models.optimization

internal object VehicleChangesBuilderRemoveStrings: (List<String>) -> List<String> {

    override operator fun invoke(it: List<String>): List<String> = it.toMutableList()
}
