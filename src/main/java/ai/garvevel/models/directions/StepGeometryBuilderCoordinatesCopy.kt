/*
 * Returns a new MutableList holding the same Double values, so edits to one list leave the other
 * unchanged.
 */
package ai.garvevel.models.directions

internal object StepGeometryBuilderCoordinatesCopy : (MutableList<Double>) -> MutableList<Double> {
    override fun invoke(it: MutableList<Double>): MutableList<Double> = it.toMutableList()
}
