package ai.garvevel.models.optimization.v2

internal object MutableShipments : (kotlin.collections.List<ai.garvevel.models.optimization.v2.Shipment>) -> kotlin.collections.List<ai.garvevel.models.optimization.v2.Shipment> {
    override fun invoke(
        param: kotlin.collections.List<ai.garvevel.models.optimization.v2.Shipment>
    ): kotlin.collections.List<ai.garvevel.models.optimization.v2.Shipment> {
        // Copies the list so adding or removing shipments leaves the caller's list unchanged,
        // though the shipments are shared.
        return param.toMutableList()
    }
}
