/*
 * Copies a list of trips into a new mutable list, exposed only through the read-only List type.
 */
package ai.garvevel.models.optimization

private object FromTripsCopy :
    (List<OptimizationComputeResponse.Trip>) -> List<OptimizationComputeResponse.Trip> {

    override operator fun invoke(it: List<OptimizationComputeResponse.Trip>): List<OptimizationComputeResponse.Trip> {
        return it.toMutableList()
    }
}
