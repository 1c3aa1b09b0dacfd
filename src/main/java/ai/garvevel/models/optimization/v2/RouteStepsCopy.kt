/*
 * Copies a route step list into a fresh mutable list, so adding or removing steps leaves the input
 * unchanged.
 */
package ai.garvevel.models.optimization.v2

internal object RouteStepsCopy : (List<V2RetrieveResultResponse.Result.Route.Step>) -> List<V2RetrieveResultResponse.Result.Route.Step> {
    override fun invoke(it: List<V2RetrieveResultResponse.Result.Route.Step>): List<V2RetrieveResultResponse.Result.Route.Step> = it.toMutableList()
}
