package ai.garvevel.models.optimization.v2

/**
 * Copies the relation list into a new MutableList; the Relation objects themselves are shared, not
 * copied.
 */
internal object MutableRelations : (List<V2SubmitParams.Relation>) -> List<V2SubmitParams.Relation> {
    override fun invoke(
        param: List<V2SubmitParams.Relation>
    ): List<V2SubmitParams.Relation> {
        return param.toMutableList()
    }
}
