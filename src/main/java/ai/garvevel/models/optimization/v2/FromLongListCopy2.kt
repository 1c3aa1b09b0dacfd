/*
 * Copies a list of longs into a new mutable list; an empty input gives an empty list.
 */
package ai.garvevel.models.optimization.v2

internal object FromLongListCopy2 : (List<Long>) -> List<Long> {

    override fun invoke(it: List<Long>) = it.toMutableList()
}
