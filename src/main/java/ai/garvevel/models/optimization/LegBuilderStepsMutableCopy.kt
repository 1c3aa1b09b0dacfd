package ai.garvevel.models.optimization

/**
 * Returns a new mutable list holding the same step objects, so adding or removing there leaves the
 * given list untouched.
 */
private object LegBuilderStepsMutableCopy :
    (List<OptimizationComputeResponse.Trip.Leg.Step>) -> List<OptimizationComputeResponse.Trip.Leg.Step> {

    override operator fun invoke(it: List<OptimizationComputeResponse.Trip.Leg.Step>): List<OptimizationComputeResponse.Trip.Leg.Step> {
        return it.toMutableList()
    }
}
