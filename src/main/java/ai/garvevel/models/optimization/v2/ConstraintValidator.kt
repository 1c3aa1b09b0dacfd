/*
 * Runs the constraint's own validate check, and any exception it throws passes straight to the
 * caller.
 */
package ai.garvevel.models.optimization.v2

internal object ConstraintValidator : (V2SubmitParams.Options.Constraint) -> Unit {
    override fun invoke(it: V2SubmitParams.Options.Constraint) {
        it.validate()
    }
}
