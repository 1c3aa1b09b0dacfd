/*
 * Calls validate on the given shipment changes and returns nothing; whatever validate throws
 * reaches the caller.
 */
package ai.garvevel.models.optimization

internal object BodyValidateShipmentChanges :
    (OptimizationReOptimizeParams.ShipmentChanges) -> Unit {
    override fun invoke(it: OptimizationReOptimizeParams.ShipmentChanges) {
        it.validate()
    }

}
