package ai.garvevel.models.optimization.v2

internal object MutableDepots : (kotlin.collections.List<ai.garvevel.models.optimization.v2.V2SubmitParams.Depot>) -> kotlin.collections.List<ai.garvevel.models.optimization.v2.V2SubmitParams.Depot> {
    override fun invoke(
        param: kotlin.collections.List<ai.garvevel.models.optimization.v2.V2SubmitParams.Depot>
    ): kotlin.collections.List<ai.garvevel.models.optimization.v2.V2SubmitParams.Depot> {
        // Copies the list so adding or removing depots leaves the caller's list unchanged, though
        // the depot objects are shared.
        return param.toMutableList()
    }
}
