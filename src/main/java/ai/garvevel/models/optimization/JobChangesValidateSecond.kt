package ai.garvevel.models.optimization

import ai.garvevel.models.optimization.v2.Job

/**
 * Validates each job of the second list; the first failing job stops the loop.
 */
internal object JobChangesValidateSecond : (List<Job>) -> Unit {
    override fun invoke(it: List<Job>) {
        it.forEach { job -> job.validate() }
    }

}
