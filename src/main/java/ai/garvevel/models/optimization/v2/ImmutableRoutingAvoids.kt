/*
 * Hands the routing Avoid entries to Utils.toImmutable and returns whatever list that call
 * produces, typed as read-only.
 */
package ai.garvevel.models.optimization.v2

import ai.garvevel.core.Utils
import ai.garvevel.models.optimization.v2.V2SubmitParams.Options.Routing

private object ImmutableRoutingAvoids : (List<Routing.Avoid>) -> List<Routing.Avoid> {

    override fun invoke(avoids: List<Routing.Avoid>): List<Routing.Avoid> {

        return Utils.toImmutable(avoids)

    }

}
