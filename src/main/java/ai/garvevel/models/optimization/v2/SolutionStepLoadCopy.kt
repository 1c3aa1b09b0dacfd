/*
 * Copies a list of longs into a new mutable list and returns it typed as a read-only List.
 */
package ai.garvevel.models.optimization.v2

private object SolutionStepLoadCopy : (List<Long>) -> List<Long> {
  override fun invoke(it: List<Long>) = it.toMutableList()
}
