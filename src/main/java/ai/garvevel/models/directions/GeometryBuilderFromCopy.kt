/*
 * Copies a read-only list of Double values into a new MutableList that the caller can add to or
 * remove from.
 */
package ai.garvevel.models.directions

internal object GeometryBuilderFromCopy : (List<Double>) -> MutableList<Double> {
    override fun invoke(it: List<Double>): MutableList<Double> = it.toMutableList()
}
