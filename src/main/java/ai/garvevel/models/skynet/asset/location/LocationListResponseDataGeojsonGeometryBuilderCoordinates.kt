/*
 * Copies a list of Double coordinates into a new mutable list, keeping their order.
 */
package ai.garvevel.models.skynet.asset.location

internal object LocationListResponseDataGeojsonGeometryBuilderCoordinates :
    Function1<List<Double>, MutableList<Double>> {

    override operator fun invoke(it: List<Double>) = it.toMutableList()
}
