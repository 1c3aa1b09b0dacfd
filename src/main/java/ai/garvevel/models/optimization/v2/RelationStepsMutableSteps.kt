/*
 * Makes a fresh shallow mutable copy of relation steps, so the input list and the result can
 * change independently.
 */
package ai.garvevel.models.optimization.v2

internal object RelationStepsMutableSteps :
    (List<V2SubmitParams.Relation.Step>) -> List<V2SubmitParams.Relation.Step> {
    override fun invoke(
        it: List<V2SubmitParams.Relation.Step>
    ): List<V2SubmitParams.Relation.Step> =
        it.toMutableList()
}
