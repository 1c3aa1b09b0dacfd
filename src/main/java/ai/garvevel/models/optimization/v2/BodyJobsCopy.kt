/*
 * Copies jobs into a new mutable list sharing the same elements.
 */
package ai.garvevel.models.optimization.v2

internal object BodyJobsCopy : Function1<List<Job>, List<Job>> {

    override fun invoke(jobs: List<Job>): List<Job> = jobs.toMutableList()
}
