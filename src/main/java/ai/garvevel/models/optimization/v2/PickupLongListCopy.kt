/*
 * Copies a list of longs into a new mutable list, sharing no storage with the input.
 */
package ai.garvevel.models.optimization.v2

internal object PickupLongListCopy : (List<Long>) -> List<Long> {

    override fun invoke(it: List<Long>) = it.toMutableList()
}
