/*
 * Calls validate on every job in order; if one throws, later jobs are skipped.
 */
package ai.garvevel.models.optimization.v2

internal object BodyValidateJobs : Function1<List<Job>, Unit> {

    override fun invoke(jobs: List<Job>) {
        jobs.forEach { it.validate() }
    }
}
