/*
 * Builds a separate mutable copy of the given doubles, element for element.
 */
package ai.garvevel.models.optimization.v2

private object V2RetrieveResultResponseResultRouteStepBuilderProjectedLocation :
    Function1<List<Double>, List<Double>> {
    override fun invoke(list: List<Double>): List<Double> = list.toMutableList()
}
