/*
 * Passes a list of V2SubmitParams.Zone entries to Utils.toImmutable and returns whatever that call
 * produces.
 */
package ai.garvevel.models.optimization.v2

import ai.garvevel.core.Utils

internal object ImmutableZones : (List<V2SubmitParams.Zone>) -> List<V2SubmitParams.Zone> {
    override fun invoke(
        param: List<V2SubmitParams.Zone>
    ): List<V2SubmitParams.Zone> {
        return Utils.toImmutable(param)
    }
}
