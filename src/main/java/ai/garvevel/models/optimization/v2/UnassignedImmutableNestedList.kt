/*
 * Passes a nested string list to Utils.toImmutable and returns the result of that call.
 */
package ai.garvevel.models.optimization.v2

import ai.garvevel.core.Utils

private object UnassignedImmutableNestedList : (List<List<String>>) -> List<List<String>> {
  override fun invoke(it: List<List<String>>) = it.let(Utils::toImmutable)
}
