/*
 * Builds a new mutable list that holds the same Allow entries, in the same order, as the input.
 */
package ai.garvevel.models.optimization.v2

import ai.garvevel.models.optimization.v2.V2SubmitParams.Options.Routing.Allow

private object CopyRoutingAllowsFrom : (List<Allow>) -> List<Allow> {

    override fun invoke(allowsFrom: List<Allow>): List<Allow> {

        return allowsFrom.toMutableList()

    }

}
