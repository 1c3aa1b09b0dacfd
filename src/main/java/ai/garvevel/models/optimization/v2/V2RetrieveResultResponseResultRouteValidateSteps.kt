/*
 * Calls validate() on each route step in list order; if one throws, the later steps are not
 * checked.
 */
package ai.garvevel.models.optimization.v2

internal object V2RetrieveResultResponseResultRouteValidateSteps :
    Function1<List<V2RetrieveResultResponse.Result.Route.Step>, Unit> {
    override fun invoke(list: List<V2RetrieveResultResponse.Result.Route.Step>) {
        list.forEach { it.validate() }
    }
}
