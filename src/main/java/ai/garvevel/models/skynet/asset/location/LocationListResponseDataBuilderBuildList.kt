/*
 * Function object that passes a list of TrackLocation values to Utils.toImmutable and returns that
 * call's result unchanged.
 */
package ai.garvevel.models.skynet.asset.location

import ai.garvevel.core.Utils

internal object LocationListResponseDataBuilderBuildList :
    Function1<List<TrackLocation>,
        List<TrackLocation>> {

    override operator fun invoke(it: List<TrackLocation>) =
        Utils.toImmutable(it)
}
