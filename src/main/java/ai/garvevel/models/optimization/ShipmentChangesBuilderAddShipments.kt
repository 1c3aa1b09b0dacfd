/*
 * Copies a shipment list into a new mutable list, so later changes to the input list do not show
 * in the copy.
 */
package ai.garvevel.models.optimization

import ai.garvevel.models.optimization.v2.Shipment

private object ShipmentChangesBuilderAddShipments : (List<Shipment>) -> List<Shipment> {
    override fun invoke(it: List<Shipment>): List<Shipment> {
        return it.toMutableList()
    }

}
