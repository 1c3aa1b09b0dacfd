/*
 * Hands a route step list to Utils.toImmutable and returns that helper's result, doing no other
 * work itself.
 */
package ai.garvevel.models.optimization.v2

import ai.garvevel.core.Utils

internal object RouteStepsImmutable : (List<V2RetrieveResultResponse.Result.Route.Step>) -> List<V2RetrieveResultResponse.Result.Route.Step> {
    override fun invoke(it: List<V2RetrieveResultResponse.Result.Route.Step>): List<V2RetrieveResultResponse.Result.Route.Step> = Utils.toImmutable(it)
}
