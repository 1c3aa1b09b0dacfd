/*
 * Returns a new mutable copy of the shipments and leaves the caller's list untouched.
 */
package ai.garvevel.models.optimization

import ai.garvevel.models.optimization.v2.Shipment

internal object ShipmentChangesBuilderModifyShipments: (List<Shipment>) -> List<Shipment> {

    override operator fun invoke(it: List<Shipment>): List<Shipment> = it.toMutableList()
}
