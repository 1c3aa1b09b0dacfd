/*
 * Runs the routing options' own validate check, and any exception it throws passes straight to the
 * caller.
 */
package ai.garvevel.models.optimization.v2

internal object RoutingValidator : (V2SubmitParams.Options.Routing) -> Unit {
    override fun invoke(it: V2SubmitParams.Options.Routing) {
        it.validate()
    }
}
