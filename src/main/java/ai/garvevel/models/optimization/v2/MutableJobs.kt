/*
 * Copies the job list into a new MutableList of the same Job objects.
 */
package ai.garvevel.models.optimization.v2

internal object MutableJobs : (List<Job>) -> List<Job> {
    override fun invoke(
        param: List<Job>
    ): List<Job> {
        return param.toMutableList()
    }
}
