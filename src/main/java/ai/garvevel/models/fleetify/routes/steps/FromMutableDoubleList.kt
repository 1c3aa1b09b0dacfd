/*
 * Returns a new mutable copy of a list of doubles, typed read-only.
 */
package ai.garvevel.models.fleetify.routes.steps

private object FromMutableDoubleList : (List<Double>) -> List<Double> {

    override fun invoke(it: List<Double>): List<Double> = it.toMutableList()
}
