/*
 * Shallow-copies the outer list, so each inner string list is still shared with the input.
 */
package ai.garvevel.models.optimization.v2

private object UnassignedShipmentsCopy : (List<List<String>>) -> List<List<String>> {
  override fun invoke(it: List<List<String>>) = it.toMutableList()
}
