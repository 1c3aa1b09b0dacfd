/*
 * Returns a new MutableList that holds the same Double coordinates in the same order as the input.
 */
package ai.garvevel.models.skynet.asset.location

internal object LocationListResponseDataGeojsonGeometryBuilderFromCoordinates :
    Function1<List<Double>, MutableList<Double>> {

    override operator fun invoke(it: List<Double>) = it.toMutableList()
}
