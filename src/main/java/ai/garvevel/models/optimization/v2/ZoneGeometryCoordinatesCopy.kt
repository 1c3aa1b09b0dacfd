/*
 * Shallow-copies the outer list of coordinates, so the inner lists of doubles are still shared
 * with the input.
 */
package ai.garvevel.models.optimization.v2

private object ZoneGeometryCoordinatesCopy : (List<List<Double>>) -> List<List<Double>> {
  override fun invoke(it: List<List<Double>>) = it.toMutableList()
}
