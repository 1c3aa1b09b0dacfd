/*
 * Builds a new mutable list that holds the same Avoid entries, in the same order, as the input.
 */
package ai.garvevel.models.optimization.v2

import ai.garvevel.models.optimization.v2.V2SubmitParams.Options.Routing.Avoid

private object CopyRoutingAvoidsFrom : (List<Avoid>) -> List<Avoid> {

    override fun invoke(avoidsFrom: List<Avoid>): List<Avoid> {

        return avoidsFrom.toMutableList()

    }

}
