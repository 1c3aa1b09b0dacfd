/*
 * Calls validate on a Job.Volume and returns nothing, so its only effect comes from that call.
 */
package ai.garvevel.models.optimization.v2

internal object VolumeValidator : (Job.Volume) -> Unit {

    override fun invoke(it: Job.Volume) {
        it.validate()
    }
}
