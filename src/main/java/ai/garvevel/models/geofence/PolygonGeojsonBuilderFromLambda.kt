/*
 * Copies only the outer list of coordinate lists into a new mutable list; the inner lists are
 * shared.
 */
package ai.garvevel.models.geofence

private object PolygonGeojsonBuilderFromLambda : (List<List<Double>>) -> List<List<Double>> {

    override fun invoke(it: List<List<Double>>): List<List<Double>> = it.toMutableList()
}
