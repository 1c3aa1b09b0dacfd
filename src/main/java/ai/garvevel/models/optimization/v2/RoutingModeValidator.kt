/*
 * Runs the routing mode's own validate check, and any exception it throws passes straight to the
 * caller.
 */
package ai.garvevel.models.optimization.v2

internal object RoutingModeValidator : (V2SubmitParams.Options.Routing.Mode) -> Unit {
    override fun invoke(it: V2SubmitParams.Options.Routing.Mode) {
        it.validate()
    }
}
