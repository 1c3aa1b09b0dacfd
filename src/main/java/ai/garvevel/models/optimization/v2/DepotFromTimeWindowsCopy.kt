/*
 * Copies the outer time-window list; inner Long lists stay shared with the input.
 */
package ai.garvevel.models.optimization.v2

internal object DepotFromTimeWindowsCopy : Function1<List<List<Long>>, List<List<Long>>> {

    override fun invoke(timeWindows: List<List<Long>>): List<List<Long>> =
        timeWindows.toMutableList()
}
