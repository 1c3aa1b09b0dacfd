/*
 * Validates every Allow in order; an empty list passes, and the first error thrown stops the rest.
 */
package ai.garvevel.models.optimization.v2

import ai.garvevel.models.optimization.v2.V2SubmitParams.Options.Routing.Allow

internal object ValidateRoutingAllows : (List<Allow>) -> Unit {
    override fun invoke(allows: List<Allow>) {
        allows.forEach { it.validate() }
    }
}
