/*
 * Shallow-copies the outer list, so the inner lists of doubles are not copied.
 */
package ai.garvevel.models.optimization.v2

private object ZoneGeometryFromCopy : (List<List<Double>>) -> List<List<Double>> {
  override fun invoke(it: List<List<Double>>) = it.toMutableList()
}
