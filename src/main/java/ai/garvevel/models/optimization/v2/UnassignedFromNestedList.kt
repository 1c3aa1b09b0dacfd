/*
 * Shallow-copies the outer list, so the inner string lists are still shared with the input.
 */
package ai.garvevel.models.optimization.v2

private object UnassignedFromNestedList : (List<List<String>>) -> List<List<String>> {
  override fun invoke(it: List<List<String>>) = it.toMutableList()
}
