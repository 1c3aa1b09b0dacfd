/*
 * Copies a list of snapped points into a new MutableList with toMutableList; the elements are
 * shared, and only the list itself is new.
 */
package ai.garvevel.models.skynet.asset.location

internal object LocationListResponseDataBuilderFromSnappedPoints :
    Function1<List<LocationListResponse.Data.SnappedPoint>,
        MutableList<LocationListResponse.Data.SnappedPoint>> {

    override operator fun invoke(it: List<LocationListResponse.Data.SnappedPoint>) =
        it.toMutableList()
}
