/*
 * Copies the outer list into a new mutable list, sharing each inner coordinate list.
 */
package ai.garvevel.models.geofence

internal object MutableFromCoordinatesCopy : (List<List<Double>>) -> List<List<Double>> {

    override fun invoke(list: List<List<Double>>): List<List<Double>> = list.toMutableList()
}
