/*
 * Delegates the routing context check to the context's own validate method; errors propagate
 * unchanged.
 */
package ai.garvevel.models.optimization.v2

import ai.garvevel.models.optimization.v2.V2SubmitParams.Options.Routing.Context

internal object ValidateRoutingContext : (Context) -> Unit {
    override fun invoke(context: Context) {
        context.validate()
    }
}
