/*
 * Function object for snapped-point lists: the input goes straight to Utils.toImmutable, and that
 * call's result becomes this function's value, with no other step.
 */
package ai.garvevel.models.skynet.asset.location

import ai.garvevel.core.Utils

internal object LocationListResponseDataBuilderBuildSnappedPoints :
    Function1<List<LocationListResponse.Data.SnappedPoint>,
        List<LocationListResponse.Data.SnappedPoint>> {

    override operator fun invoke(it: List<LocationListResponse.Data.SnappedPoint>) =
        Utils.toImmutable(it)
}
