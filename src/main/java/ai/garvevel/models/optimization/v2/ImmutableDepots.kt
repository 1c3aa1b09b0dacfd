/*
 * Passes a list of V2SubmitParams.Depot entries to Utils.toImmutable and returns whatever that
 * call produces.
 */
package ai.garvevel.models.optimization.v2

import ai.garvevel.core.Utils

internal object ImmutableDepots : (List<V2SubmitParams.Depot>) -> List<V2SubmitParams.Depot> {
    override fun invoke(
        param: List<V2SubmitParams.Depot>
    ): List<V2SubmitParams.Depot> {
        return Utils.toImmutable(param)
    }
}
