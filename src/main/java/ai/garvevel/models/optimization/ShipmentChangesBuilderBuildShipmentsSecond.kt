/*
 * Passes a shipment list to Utils.toImmutable and returns that call's result without further
 * change; the input list is handed over as it stands, with no copy made here.
 */
package ai.garvevel.models.optimization

import ai.garvevel.core.Utils
import ai.garvevel.models.optimization.v2.Shipment

private object ShipmentChangesBuilderBuildShipmentsSecond : (List<Shipment>) -> List<Shipment> {
    override fun invoke(it: List<Shipment>): List<Shipment> {
        return Utils.toImmutable(it)
    }

}
