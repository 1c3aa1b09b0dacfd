/*
 * Turns a list of snapped points into a new MutableList; appending to or clearing the copy does
 * not change the list that was passed in.
 */
package ai.garvevel.models.skynet.asset.location

internal object LocationListResponseDataBuilderSnappedPoints :
    Function1<List<LocationListResponse.Data.SnappedPoint>,
        MutableList<LocationListResponse.Data.SnappedPoint>> {

    override operator fun invoke(it: List<LocationListResponse.Data.SnappedPoint>) =
        it.toMutableList()
}
