/*
 * Turns Utils.toImmutable into a function object over relation step lists, and whatever that
 * utility returns is passed back unchanged.
 */
package ai.garvevel.models.optimization.v2

import ai.garvevel.core.Utils

internal object RelationStepsImmutable :
    (List<V2SubmitParams.Relation.Step>) -> List<V2SubmitParams.Relation.Step> {
    override fun invoke(
        it: List<V2SubmitParams.Relation.Step>
    ): List<V2SubmitParams.Relation.Step> =
        Utils.toImmutable(it)
}
