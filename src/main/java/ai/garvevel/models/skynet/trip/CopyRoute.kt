/*
 * Copies track locations into a new mutable list; the elements themselves stay shared.
 */
package ai.garvevel.models.skynet.trip

import ai.garvevel.models.skynet.asset.location.TrackLocation

internal object CopyRoute : (List<TrackLocation>) -> List<TrackLocation> {

    override fun invoke(it: List<TrackLocation>): List<TrackLocation> {
        return it.toMutableList()
    }

}
