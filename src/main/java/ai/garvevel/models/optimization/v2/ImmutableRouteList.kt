/*
 * Hands a route list to Utils.toImmutable and returns whatever that helper yields, doing no other
 * work itself.
 */
package ai.garvevel.models.optimization.v2

import ai.garvevel.core.Utils

internal object ImmutableRouteList : (List<V2RetrieveResultResponse.Result.Route>) -> List<V2RetrieveResultResponse.Result.Route> {
    override fun invoke(it: List<V2RetrieveResultResponse.Result.Route>): List<V2RetrieveResultResponse.Result.Route> = Utils.toImmutable(it)
}
