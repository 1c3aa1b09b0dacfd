/*
 * Makes a shallow copy: a new outer list whose nested coordinate lists are the same objects.
 */
package ai.garvevel.models.postalcode

private object CopyGeometryCoordinates : (List<List<List<Double>>>) -> List<List<List<Double>>> {
    override fun invoke(it: List<List<List<Double>>>) =
        it.toMutableList()
}
