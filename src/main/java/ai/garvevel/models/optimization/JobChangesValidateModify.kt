package ai.garvevel.models.optimization

import ai.garvevel.models.optimization.v2.Job

/**
 * Validates each job to modify; the first failing job stops the loop.
 */
internal object JobChangesValidateModify : (List<Job>) -> Unit {
    /**
     * An empty list passes; jobs are validated in list order.
     */
    override fun invoke(it: List<Job>) {
        it.forEach { job -> job.validate() }
    }

}
