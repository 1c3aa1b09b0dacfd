/*
 * Runs validate on every shipment in order and returns Unit, so empty input does nothing.
 */
package ai.garvevel.models.optimization

import ai.garvevel.models.optimization.v2.Shipment

internal object ShipmentChangesValidateModify: (List<Shipment>) -> Unit {

    override operator fun invoke(it: List<Shipment>) = it.forEach { it.validate() }
}
