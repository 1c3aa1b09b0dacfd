/*
 * Passes a list of Shipment entries to Utils.toImmutable and returns that result unchanged.
 */
package ai.garvevel.models.optimization.v2

import ai.garvevel.core.Utils

internal object ImmutableShipments : (List<Shipment>) -> List<Shipment> {
    override fun invoke(
        param: List<Shipment>
    ): List<Shipment> {
        return Utils.toImmutable(param)
    }
}
