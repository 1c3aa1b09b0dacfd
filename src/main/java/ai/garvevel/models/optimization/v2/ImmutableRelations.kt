/*
 * Passes a list of V2SubmitParams.Relation entries to Utils.toImmutable and returns whatever that
 * call produces for callers.
 */
package ai.garvevel.models.optimization.v2

import ai.garvevel.core.Utils

internal object ImmutableRelations : (List<V2SubmitParams.Relation>) -> List<V2SubmitParams.Relation> {
    override fun invoke(
        param: List<V2SubmitParams.Relation>
    ): List<V2SubmitParams.Relation> {
        return Utils.toImmutable(param)
    }
}
