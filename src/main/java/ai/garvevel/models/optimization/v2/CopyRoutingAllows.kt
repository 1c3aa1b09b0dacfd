/*
 * Copies routing Allow entries into a new mutable list, so adding or removing items never changes
 * the source list.
 */
package ai.garvevel.models.optimization.v2

import ai.garvevel.models.optimization.v2.V2SubmitParams.Options.Routing

private object CopyRoutingAllows : (List<Routing.Allow>) -> List<Routing.Allow> {

    override fun invoke(allows: List<Routing.Allow>): List<Routing.Allow> {

        return allows.toMutableList()

    }

}
