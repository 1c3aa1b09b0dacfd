/*
 * Copies shipments into a new mutable list, though the List return type hides that it can be
 * changed.
 */
package ai.garvevel.models.optimization

import ai.garvevel.models.optimization.v2.Shipment

internal object ShipmentChangesBuilderFromShipmentsSecond: (List<Shipment>) -> List<Shipment> {

    override operator fun invoke(it: List<Shipment>): List<Shipment> = it.toMutableList()
}
