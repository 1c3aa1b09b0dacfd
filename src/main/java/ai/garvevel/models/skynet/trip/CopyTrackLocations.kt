/*
 * Copies track locations into a new list, so later adds or removes leave the input alone.
 */
package ai.garvevel.models.skynet.trip

import ai.garvevel.models.skynet.asset.location.TrackLocation

internal object CopyTrackLocations : (List<TrackLocation>) -> List<TrackLocation> {

    override fun invoke(it: List<TrackLocation>): List<TrackLocation> {
        return it.toMutableList()
    }

}
