/*
 * Copies a trip's legs into a new list with toMutableList; the leg objects are shared with the
 * input.
 */
package ai.garvevel.models.optimization

private object TripBuilderFromLegsCopy :
    (List<OptimizationComputeResponse.Trip.Leg>) -> List<OptimizationComputeResponse.Trip.Leg> {

    override operator fun invoke(it: List<OptimizationComputeResponse.Trip.Leg>): List<OptimizationComputeResponse.Trip.Leg> {
        return it.toMutableList()
    }
}
