/*
 * Runs the grouping's own validate check, and any exception it throws passes straight to the
 * caller.
 */
package ai.garvevel.models.optimization.v2

internal object GroupingValidator : (V2SubmitParams.Options.Grouping) -> Unit {
    override fun invoke(it: V2SubmitParams.Options.Grouping) {
        it.validate()
    }
}
