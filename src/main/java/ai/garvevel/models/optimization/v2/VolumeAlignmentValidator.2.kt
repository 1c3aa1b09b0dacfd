package ai.garvevel.models.optimization.v2

/**
 * Runs Alignment.validate, so whatever it throws reaches the caller unchanged.
 */
internal object VolumeAlignmentValidator : (Shipment.Volume.Alignment) -> Unit {
    override fun invoke(it: Shipment.Volume.Alignment) = it.validate()
}
