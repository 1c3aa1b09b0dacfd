/*
 * Copies a string list into a new mutable list and returns it typed as a read-only List.
 */
package ai.garvevel.models.optimization.v2

private object UnassignedFromStringList : (List<String>) -> List<String> {
  override fun invoke(it: List<String>) = it.toMutableList()
}
