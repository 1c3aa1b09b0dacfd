/*
 * Validates each track location in list order; an empty list makes no calls.
 */
package ai.garvevel.models.skynet.trip

import ai.garvevel.models.skynet.asset.location.TrackLocation

internal object ValidateTrackLocations : (List<TrackLocation>) -> Unit {

    override fun invoke(it: List<TrackLocation>) {
        it.forEach { it.validate() }
    }

}
