package ai.garvevel.models.optimization.v2

internal object MutableZones : (kotlin.collections.List<ai.garvevel.models.optimization.v2.V2SubmitParams.Zone>) -> kotlin.collections.List<ai.garvevel.models.optimization.v2.V2SubmitParams.Zone> {
    override fun invoke(
        param: kotlin.collections.List<ai.garvevel.models.optimization.v2.V2SubmitParams.Zone>
    ): kotlin.collections.List<ai.garvevel.models.optimization.v2.V2SubmitParams.Zone> {
        // Copies the list so adding or removing zones leaves the caller's list unchanged, though
        // the zone objects are shared.
        return param.toMutableList()
    }
}
