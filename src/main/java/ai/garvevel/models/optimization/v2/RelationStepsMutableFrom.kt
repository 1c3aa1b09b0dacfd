/*
 * Copies relation steps into a new mutable list. Later edits to either list leave the other
 * intact, while the step objects stay shared.
 */
package ai.garvevel.models.optimization.v2

internal object RelationStepsMutableFrom :
    (List<V2SubmitParams.Relation.Step>) -> List<V2SubmitParams.Relation.Step> {
    override fun invoke(
        it: List<V2SubmitParams.Relation.Step>
    ): List<V2SubmitParams.Relation.Step> =
        it.toMutableList()
}
