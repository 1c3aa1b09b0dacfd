/*
 * Copies the Double values into a new mutable list, detached from the input list.
 */
package ai.garvevel.models.optimization.v2

internal object StepDoublesCopy : (List<Double>) -> List<Double> {
    override fun invoke(it: List<Double>): List<Double> = it.toMutableList()
}
