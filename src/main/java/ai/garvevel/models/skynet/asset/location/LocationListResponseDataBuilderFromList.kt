/*
 * Copies a TrackLocation list into a new MutableList, so adding or removing entries leaves the
 * input list as it was.
 */
package ai.garvevel.models.skynet.asset.location

internal object LocationListResponseDataBuilderFromList :
    Function1<List<TrackLocation>,
        MutableList<TrackLocation>> {

    override operator fun invoke(it: List<TrackLocation>) =
        it.toMutableList()
}
