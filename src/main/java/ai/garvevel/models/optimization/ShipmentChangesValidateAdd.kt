/*
 * Calls validate on each shipment in list order, so an empty list checks nothing.
 */
package ai.garvevel.models.optimization

import ai.garvevel.models.optimization.v2.Shipment

internal object ShipmentChangesValidateAdd: (List<Shipment>) -> Unit {

    override operator fun invoke(it: List<Shipment>) = it.forEach { it.validate() }
}
