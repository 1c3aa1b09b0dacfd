/*
 * Validates each trip in list order by calling its validate method; an empty list does nothing.
 */
package ai.garvevel.models.optimization

internal object ResponseValidateTrips : (List<OptimizationComputeResponse.Trip>) -> Unit {
    override fun invoke(it: List<OptimizationComputeResponse.Trip>) = it.forEach { it.validate() }
}
