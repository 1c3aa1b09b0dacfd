/*
 * Copies a route step list into a fresh mutable list, so edits to the copy leave the input as it
 * was.
 */
package ai.garvevel.models.optimization.v2

internal object RouteFromStepsCopy : (List<V2RetrieveResultResponse.Result.Route.Step>) -> List<V2RetrieveResultResponse.Result.Route.Step> {
    override fun invoke(it: List<V2RetrieveResultResponse.Result.Route.Step>): List<V2RetrieveResultResponse.Result.Route.Step> = it.toMutableList()
}
