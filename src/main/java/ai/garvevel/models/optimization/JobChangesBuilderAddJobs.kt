/*
 * Copies a job list into a new mutable list, so later changes to the input list do not show in the
 * copy.
 */
package ai.garvevel.models.optimization

import ai.garvevel.models.optimization.v2.Job

private object JobChangesBuilderAddJobs : (List<Job>) -> List<Job> {
    override fun invoke(it: List<Job>): List<Job> {
        return it.toMutableList()
    }

}
