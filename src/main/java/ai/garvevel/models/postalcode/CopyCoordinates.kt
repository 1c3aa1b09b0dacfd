/*
 * Copies only the outer list into a new mutable list, so the inner lists stay shared.
 */
package ai.garvevel.models.postalcode

private object CopyCoordinates : (List<List<List<Double>>>) -> List<List<List<Double>>> {
    override fun invoke(it: List<List<List<Double>>>) =
        it.toMutableList()
}
