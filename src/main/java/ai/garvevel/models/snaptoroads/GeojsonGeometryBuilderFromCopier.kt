/*
 * Makes a new mutable list holding the same doubles, in the same order, as the input.
 */
package ai.garvevel.models.snaptoroads

internal object GeojsonGeometryBuilderFromCopier : Function1<List<Double>, MutableList<Double>> {

  override fun invoke(it: List<Double>): MutableList<Double> = it.toMutableList()
}
