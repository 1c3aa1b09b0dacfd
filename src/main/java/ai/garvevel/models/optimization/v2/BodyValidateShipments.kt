/*
 * Calls validate on every shipment; a throwing call ends the loop early.
 */
package ai.garvevel.models.optimization.v2

internal object BodyValidateShipments : Function1<List<Shipment>, Unit> {

    override fun invoke(shipments: List<Shipment>) {
        shipments.forEach { it.validate() }
    }
}
