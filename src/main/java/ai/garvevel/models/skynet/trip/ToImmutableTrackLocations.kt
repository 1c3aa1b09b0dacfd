/*
 * Hands track locations to Utils.toImmutable and returns that call's result as the list.
 */
package ai.garvevel.models.skynet.trip

import ai.garvevel.core.Utils
import ai.garvevel.models.skynet.asset.location.TrackLocation

internal object ToImmutableTrackLocations : (List<TrackLocation>) -> List<TrackLocation> {

    override fun invoke(it: List<TrackLocation>): List<TrackLocation> {
        return Utils.toImmutable(it)
    }

}
