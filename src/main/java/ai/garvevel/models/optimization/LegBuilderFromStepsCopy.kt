/*
 * Makes a shallow copy of a step list with toMutableList; the steps themselves are shared, and
 * only the list is new.
 */
package ai.garvevel.models.optimization

private object LegBuilderFromStepsCopy :
    (List<OptimizationComputeResponse.Trip.Leg.Step>) -> List<OptimizationComputeResponse.Trip.Leg.Step> {

    override operator fun invoke(it: List<OptimizationComputeResponse.Trip.Leg.Step>): List<OptimizationComputeResponse.Trip.Leg.Step> {
        return it.toMutableList()
    }
}
