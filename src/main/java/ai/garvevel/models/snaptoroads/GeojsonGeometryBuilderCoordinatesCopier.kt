/*
 * Makes a new mutable copy of a list of doubles; an empty input gives an empty list.
 */
package ai.garvevel.models.snaptoroads

internal object GeojsonGeometryBuilderCoordinatesCopier :
    Function1<List<Double>, MutableList<Double>> {

  override fun invoke(it: List<Double>): MutableList<Double> = it.toMutableList()
}
