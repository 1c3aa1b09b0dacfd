/*
 * Hands the routing Allow entries to Utils.toImmutable and returns whatever list that call
 * produces, typed as read-only.
 */
package ai.garvevel.models.optimization.v2

import ai.garvevel.core.Utils
import ai.garvevel.models.optimization.v2.V2SubmitParams.Options.Routing

private object ImmutableRoutingAllows : (List<Routing.Allow>) -> List<Routing.Allow> {

    override fun invoke(allows: List<Routing.Allow>): List<Routing.Allow> {

        return Utils.toImmutable(allows)

    }

}
