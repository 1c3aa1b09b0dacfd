/*
 * Calls validate on the given job changes and returns nothing; whatever validate throws reaches
 * the caller.
 */
package ai.garvevel.models.optimization

internal object BodyValidateJobChanges : (OptimizationReOptimizeParams.JobChanges) -> Unit {
    override fun invoke(it: OptimizationReOptimizeParams.JobChanges) {
        it.validate()
    }

}
