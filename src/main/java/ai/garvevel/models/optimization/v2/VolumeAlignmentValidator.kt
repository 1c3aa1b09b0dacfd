/*
 * Calls validate on a Job.Volume.Alignment and returns nothing, so its only effect comes from that
 * call.
 */
package ai.garvevel.models.optimization.v2

internal object VolumeAlignmentValidator : (Job.Volume.Alignment) -> Unit {

    override fun invoke(it: Job.Volume.Alignment) {
        it.validate()
    }
}
