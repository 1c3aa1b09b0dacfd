/*
 * Calls validate() on each route in order and stops at the first one that throws; an empty list
 * does nothing.
 */
package ai.garvevel.models.optimization.v2

internal object V2RetrieveResultResponseResultValidateRoutes :
    Function1<List<V2RetrieveResultResponse.Result.Route>, Unit> {
    override fun invoke(list: List<V2RetrieveResultResponse.Result.Route>) {
        list.forEach { it.validate() }
    }
}
