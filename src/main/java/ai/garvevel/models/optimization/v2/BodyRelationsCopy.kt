/*
 * Copies relations into a new mutable list; adding to it leaves the input untouched.
 */
package ai.garvevel.models.optimization.v2

internal object BodyRelationsCopy : Function1<List<V2SubmitParams.Relation>, List<V2SubmitParams.Relation>> {

    override fun invoke(relations: List<V2SubmitParams.Relation>): List<V2SubmitParams.Relation> =
        relations.toMutableList()
}
