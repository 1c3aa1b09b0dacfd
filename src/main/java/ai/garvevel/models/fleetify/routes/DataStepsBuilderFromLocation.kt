/*
 * Copies a list of doubles into a new mutable list and keeps their order.
 */
package ai.garvevel.models.fleetify.routes

private object DataStepsBuilderFromLocation : (List<Double>) -> List<Double> {

    override fun invoke(it: List<Double>) = it.toMutableList()
}
