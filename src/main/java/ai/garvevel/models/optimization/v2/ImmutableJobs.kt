/*
 * Passes a list of Job entries to Utils.toImmutable and returns that result.
 */
package ai.garvevel.models.optimization.v2

import ai.garvevel.core.Utils

internal object ImmutableJobs : (List<Job>) -> List<Job> {
    override fun invoke(
        param: List<Job>
    ): List<Job> {
        return Utils.toImmutable(param)
    }
}
