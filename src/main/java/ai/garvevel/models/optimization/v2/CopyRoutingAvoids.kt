/*
 * Copies routing Avoid entries into a new mutable list, so adding or removing items never changes
 * the source list.
 */
package ai.garvevel.models.optimization.v2

import ai.garvevel.models.optimization.v2.V2SubmitParams.Options.Routing

private object CopyRoutingAvoids : (List<Routing.Avoid>) -> List<Routing.Avoid> {

    override fun invoke(avoids: List<Routing.Avoid>): List<Routing.Avoid> {

        return avoids.toMutableList()

    }

}
