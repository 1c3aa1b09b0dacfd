/*
 * Returns a fresh mutable copy of the given doubles and leaves the input as it was.
 */
package ai.garvevel.models.fleetify.routes

private object DataStepsBuilderLocation : (List<Double>) -> List<Double> {

    override fun invoke(it: List<Double>) = it.toMutableList()
}
