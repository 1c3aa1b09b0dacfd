/*
 * Returns a new mutable copy of the outer list, sharing each inner coordinate list.
 */
package ai.garvevel.models.geofence

internal object MutableCoordinatesCopy : (List<List<Double>>) -> List<List<Double>> {

    override fun invoke(list: List<List<Double>>): List<List<Double>> = list.toMutableList()
}
