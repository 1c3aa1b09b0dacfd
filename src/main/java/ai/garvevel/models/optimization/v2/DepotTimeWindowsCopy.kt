/*
 * Copies the outer list of time windows; the inner lists are not copied.
 */
package ai.garvevel.models.optimization.v2

internal object DepotTimeWindowsCopy : Function1<List<List<Long>>, List<List<Long>>> {

    override fun invoke(timeWindows: List<List<Long>>): List<List<Long>> =
        timeWindows.toMutableList()
}
