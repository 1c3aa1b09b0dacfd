/*
 * Returns a fresh mutable copy of the shipment list, so an empty input gives an empty copy.
 */
package ai.garvevel.models.optimization

import ai.garvevel.models.optimization.v2.Shipment

internal object ShipmentChangesBuilderFromShipments: (List<Shipment>) -> List<Shipment> {

    override operator fun invoke(it: List<Shipment>): List<Shipment> = it.toMutableList()
}
