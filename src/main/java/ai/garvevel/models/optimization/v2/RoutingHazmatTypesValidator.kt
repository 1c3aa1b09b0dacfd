/*
 * Checks each hazmat type in list order by calling its validate method.
 */
package ai.garvevel.models.optimization.v2

internal object RoutingHazmatTypesValidator :
    (List<V2SubmitParams.Options.Routing.HazmatType>) -> Unit {

    override fun invoke(list: List<V2SubmitParams.Options.Routing.HazmatType>) {
        // An empty list passes, and the first element that throws stops the remaining checks.
        list.forEach { it.validate() }
    }
}
