/*
 * Passes a list of doubles to Utils.toImmutable and returns that call's result unchanged.
 */
package ai.garvevel.models.optimization.v2

import ai.garvevel.core.Utils

private object V2RetrieveResultResponseResultRouteStepBuilderBuild4 :
    Function1<List<Double>, List<Double>> {
    override fun invoke(list: List<Double>): List<Double> = Utils.toImmutable(list)
}
