package ai.garvevel.models.optimization.v2

/**
 * Runs Volume.validate, so whatever it throws reaches the caller unchanged.
 */
internal object VolumeValidator : (Shipment.Volume) -> Unit {
    override fun invoke(it: Shipment.Volume) = it.validate()
}
