/*
 * Copies the depot list into a new MutableList that holds the same Depot objects.
 */
package ai.garvevel.models.optimization.v2

internal object MutableFromDepots : (List<V2SubmitParams.Depot>) -> List<V2SubmitParams.Depot> {
    override fun invoke(
        param: List<V2SubmitParams.Depot>
    ): List<V2SubmitParams.Depot> {
        return param.toMutableList()
    }
}
