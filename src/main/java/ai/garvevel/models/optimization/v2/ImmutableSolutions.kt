/*
 * Passes a list of V2SubmitParams.Solution entries to Utils.toImmutable and returns whatever that
 * call produces for callers.
 */
package ai.garvevel.models.optimization.v2

import ai.garvevel.core.Utils

internal object ImmutableSolutions : (List<V2SubmitParams.Solution>) -> List<V2SubmitParams.Solution> {
    override fun invoke(
        param: List<V2SubmitParams.Solution>
    ): List<V2SubmitParams.Solution> {
        return Utils.toImmutable(param)
    }
}
