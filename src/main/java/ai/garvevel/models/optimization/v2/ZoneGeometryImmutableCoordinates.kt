/*
 * Passes a nested list of doubles to Utils.toImmutable and returns the result of that call.
 */
package ai.garvevel.models.optimization.v2

import ai.garvevel.core.Utils

private object ZoneGeometryImmutableCoordinates : (List<List<Double>>) -> List<List<Double>> {
  override fun invoke(it: List<List<Double>>) = it.let(Utils::toImmutable)
}
