/*
 * Copies approaches into a new mutable list that can grow without touching the input; elements
 * stay shared.
 */
package ai.garvevel.models.optimization.v2

internal object LocationsApproachesCopy :
    Function1<List<V2SubmitParams.Locations.Approach>, List<V2SubmitParams.Locations.Approach>> {

    override fun invoke(
        approaches: List<V2SubmitParams.Locations.Approach>
    ): List<V2SubmitParams.Locations.Approach> = approaches.toMutableList()
}
