package ai.garvevel.models.optimization.v2

import ai.garvevel.core.Utils

/**
 * Singleton function object for shipment lists, usable wherever a list-to-list converter is
 * expected.
 */
internal object ImmutableShipments : (kotlin.collections.List<ai.garvevel.models.optimization.v2.Shipment>) -> kotlin.collections.List<ai.garvevel.models.optimization.v2.Shipment> {
    override fun invoke(
        param: kotlin.collections.List<ai.garvevel.models.optimization.v2.Shipment>
    ): kotlin.collections.List<ai.garvevel.models.optimization.v2.Shipment> {
        // Whether the shipments are copied or wrapped is decided by Utils.toImmutable.
        return Utils.toImmutable(param)
    }
}
