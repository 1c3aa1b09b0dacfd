/*
 * Validates every Avoid in order; an empty list passes, and the first error thrown stops the rest.
 */
package ai.garvevel.models.optimization.v2

import ai.garvevel.models.optimization.v2.V2SubmitParams.Options.Routing.Avoid

internal object ValidateRoutingAvoids : (List<Avoid>) -> Unit {
    override fun invoke(avoids: List<Avoid>) {
        avoids.forEach { it.validate() }
    }
}
