/*
 * Passes a nested coordinate list to Utils.toImmutable and returns whatever that call produces.
 */
package ai.garvevel.models.geofence

import ai.garvevel.core.Utils

internal object ToImmutableCoordinates : (List<List<Double>>) -> List<List<Double>> {

    override fun invoke(list: List<List<Double>>): List<List<Double>> =
        Utils.toImmutable(list)
}
