/*
 * Calls validate on each job in list order; an exception from one job stops the loop, so later
 * jobs go unchecked, and an empty list checks nothing.
 */
package ai.garvevel.models.optimization

import ai.garvevel.models.optimization.v2.Job

internal object JobChangesValidateAdd : (List<Job>) -> Unit {
    override fun invoke(it: List<Job>) {
        it.forEach { job -> job.validate() }
    }

}
