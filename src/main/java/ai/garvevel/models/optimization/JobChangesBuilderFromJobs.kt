/*
 * Returns a new mutable copy of the given job list, made with toMutableList; an empty input gives
 * an empty copy.
 */
package ai.garvevel.models.optimization

import ai.garvevel.models.optimization.v2.Job

private object JobChangesBuilderFromJobs : (List<Job>) -> List<Job> {
    override fun invoke(it: List<Job>): List<Job> {
        return it.toMutableList()
    }

}
