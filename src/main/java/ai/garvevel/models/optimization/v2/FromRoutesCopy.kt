/*
 * Copies a route list into a fresh mutable list, so edits to the copy never reach the input.
 */
package ai.garvevel.models.optimization.v2

internal object FromRoutesCopy : (List<V2RetrieveResultResponse.Result.Route>) -> List<V2RetrieveResultResponse.Result.Route> {
    override fun invoke(it: List<V2RetrieveResultResponse.Result.Route>): List<V2RetrieveResultResponse.Result.Route> = it.toMutableList()
}
