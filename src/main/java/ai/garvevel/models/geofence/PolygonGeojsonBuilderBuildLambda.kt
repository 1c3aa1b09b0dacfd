/*
 * A private function object that passes a list of coordinate lists through toImmutable and returns
 * the result.
 */
package ai.garvevel.models.geofence

import ai.garvevel.core.toImmutable

private object PolygonGeojsonBuilderBuildLambda : (List<List<Double>>) -> List<List<Double>> {

    override fun invoke(it: List<List<Double>>): List<List<Double>> = it.toImmutable()
}
