/*
 * Validates a leg's steps in list order by calling validate on each one; an empty list does
 * nothing.
 */
package ai.garvevel.models.optimization

internal object LegValidateSteps :
    (List<OptimizationComputeResponse.Trip.Leg.Step>) -> Unit {

    override operator fun invoke(it: List<OptimizationComputeResponse.Trip.Leg.Step>) =
        it.forEach { it.validate() }
}
