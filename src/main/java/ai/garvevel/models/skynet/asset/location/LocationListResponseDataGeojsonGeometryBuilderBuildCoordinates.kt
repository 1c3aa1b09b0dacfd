/*
 * Passes a list of Double coordinates to Utils.toImmutable and returns whatever that call
 * produces.
 */
package ai.garvevel.models.skynet.asset.location

import ai.garvevel.core.Utils

internal object LocationListResponseDataGeojsonGeometryBuilderBuildCoordinates :
    Function1<List<Double>, List<Double>> {

    override operator fun invoke(it: List<Double>) = Utils.toImmutable(it)
}
