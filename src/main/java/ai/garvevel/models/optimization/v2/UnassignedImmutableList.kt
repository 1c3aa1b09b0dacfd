/*
 * Passes a string list to Utils.toImmutable and returns whatever that call produces.
 */
package ai.garvevel.models.optimization.v2

import ai.garvevel.core.Utils

private object UnassignedImmutableList : (List<String>) -> List<String> {
  override fun invoke(it: List<String>) = it.let(Utils::toImmutable)
}
