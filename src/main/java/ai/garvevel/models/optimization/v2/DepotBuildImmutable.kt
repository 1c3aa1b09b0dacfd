/*
 * Hands time windows, a list of Long lists, to Utils.toImmutable and returns whatever it gives
 * back.
 */
package ai.garvevel.models.optimization.v2

import ai.garvevel.core.Utils

internal object DepotBuildImmutable : Function1<List<List<Long>>, List<List<Long>>> {

    override fun invoke(timeWindows: List<List<Long>>): List<List<Long>> =
        Utils.toImmutable(timeWindows)
}
