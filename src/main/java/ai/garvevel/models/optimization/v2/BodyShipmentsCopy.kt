/*
 * Copies shipments into a new mutable list; elements stay shared, not cloned.
 */
package ai.garvevel.models.optimization.v2

internal object BodyShipmentsCopy : Function1<List<Shipment>, List<Shipment>> {

    override fun invoke(shipments: List<Shipment>): List<Shipment> = shipments.toMutableList()
}
