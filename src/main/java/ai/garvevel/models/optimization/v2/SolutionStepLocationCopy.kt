/*
 * Copies a list of doubles into a new mutable list and returns it typed as a read-only List.
 */
package ai.garvevel.models.optimization.v2

private object SolutionStepLocationCopy : (List<Double>) -> List<Double> {
  override fun invoke(it: List<Double>) = it.toMutableList()
}
