/*
 * Calls validate on each relation in list order; an empty list passes untouched.
 */
package ai.garvevel.models.optimization.v2

internal object BodyValidateRelations : Function1<List<V2SubmitParams.Relation>, Unit> {

    override fun invoke(relations: List<V2SubmitParams.Relation>) {
        relations.forEach { it.validate() }
    }
}
