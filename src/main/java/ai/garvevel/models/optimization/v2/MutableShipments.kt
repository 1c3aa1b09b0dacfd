/*
 * Copies the shipment list into a new MutableList holding the same Shipment objects.
 */
package ai.garvevel.models.optimization.v2

internal object MutableShipments : (List<Shipment>) -> List<Shipment> {
    override fun invoke(
        param: List<Shipment>
    ): List<Shipment> {
        return param.toMutableList()
    }
}
