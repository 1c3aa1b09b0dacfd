/*
 * Returns a new mutable copy of the given TrackLocation list that keeps the element order and any
 * duplicates.
 */
package ai.garvevel.models.skynet.asset.location

internal object LocationListResponseDataBuilderList :
    Function1<List<TrackLocation>,
        MutableList<TrackLocation>> {

    override operator fun invoke(it: List<TrackLocation>) =
        it.toMutableList()
}
