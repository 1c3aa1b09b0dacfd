/*
 * Function object that hands a list of geometry strings to Utils.toImmutable and returns whatever
 * that call produces.
 */
package ai.garvevel.models.skynet.asset.location

import ai.garvevel.core.Utils

internal object LocationListResponseDataBuilderBuildGeometry :
    Function1<List<String>, List<String>> {

    override operator fun invoke(it: List<String>) =
        Utils.toImmutable(it)
}
