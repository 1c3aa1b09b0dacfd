/*
 * Validates each leg in list order via its validate method; an empty list does nothing.
 */
package ai.garvevel.models.optimization

internal object TripValidateLegs : (List<OptimizationComputeResponse.Trip.Leg>) -> Unit {
    override fun invoke(it: List<OptimizationComputeResponse.Trip.Leg>) = it.forEach { it.validate() }
}
