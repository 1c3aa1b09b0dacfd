/*
 * Passes a job list to Utils.toImmutable and returns that call's result without further change.
 */
package ai.garvevel.models.optimization

import ai.garvevel.core.Utils
import ai.garvevel.models.optimization.v2.Job

private object JobChangesBuilderBuildJobsFirst : (List<Job>) -> List<Job> {
    override fun invoke(it: List<Job>): List<Job> {
        return Utils.toImmutable(it)
    }

}
