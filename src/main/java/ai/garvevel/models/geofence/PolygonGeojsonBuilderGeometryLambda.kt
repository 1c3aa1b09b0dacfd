/*
 * Builds a new mutable outer list of coordinate lists; the inner lists themselves are not copied.
 */
package ai.garvevel.models.geofence

private object PolygonGeojsonBuilderGeometryLambda : (List<List<Double>>) -> List<List<Double>> {

    override fun invoke(it: List<List<Double>>): List<List<Double>> = it.toMutableList()
}
