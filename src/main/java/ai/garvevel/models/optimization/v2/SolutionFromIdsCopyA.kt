/*
 * Copies the Long ids into a new mutable list, detached from the input list.
 */
package ai.garvevel.models.optimization.v2

internal object SolutionFromIdsCopyA : (List<Long>) -> List<Long> {
    override fun invoke(it: List<Long>): List<Long> = it.toMutableList()
}
