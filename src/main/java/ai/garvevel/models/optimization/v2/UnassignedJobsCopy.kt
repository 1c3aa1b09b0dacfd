/*
 * Copies the string list into a new list, so later changes to the input's outer list don't show in
 * the copy.
 */
package ai.garvevel.models.optimization.v2

private object UnassignedJobsCopy : (List<String>) -> List<String> {
  override fun invoke(it: List<String>) = it.toMutableList()
}
