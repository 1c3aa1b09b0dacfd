/*
 * Returns a fresh mutable list of the same legs, so adding or removing there does not alter the
 * input list.
 */
package ai.garvevel.models.optimization

private object TripBuilderLegsMutableCopy :
    (List<OptimizationComputeResponse.Trip.Leg>) -> List<OptimizationComputeResponse.Trip.Leg> {

    override operator fun invoke(it: List<OptimizationComputeResponse.Trip.Leg>): List<OptimizationComputeResponse.Trip.Leg> {
        return it.toMutableList()
    }
}
