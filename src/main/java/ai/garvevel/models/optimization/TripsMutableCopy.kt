/*
 * Copies a list of trips into a new mutable list that holds the same trip objects.
 */
package ai.garvevel.models.optimization

private object TripsMutableCopy :
    (List<OptimizationComputeResponse.Trip>) -> List<OptimizationComputeResponse.Trip> {

    override operator fun invoke(it: List<OptimizationComputeResponse.Trip>): List<OptimizationComputeResponse.Trip> {
        return it.toMutableList()
    }
}
