package ai.garvevel.models.optimization.v2

internal object MutableVehicles : (kotlin.collections.List<ai.garvevel.models.optimization.driverassignment.Vehicle>) -> kotlin.collections.List<ai.garvevel.models.optimization.driverassignment.Vehicle> {
    override fun invoke(
        param: kotlin.collections.List<ai.garvevel.models.optimization.driverassignment.Vehicle>
    ): kotlin.collections.List<ai.garvevel.models.optimization.driverassignment.Vehicle> {
        // Copies the list so adding or removing vehicles leaves the caller's list unchanged,
        // though the vehicles are shared.
        return param.toMutableList()
    }
}
