/*
 * Builds a fresh MutableList of the given vehicles, and an empty input gives an empty mutable
 * list.
 */
package ai.garvevel.models.optimization.driverassignment

internal object BodyBuilderVehiclesMutable :
    (List<Vehicle>) -> MutableList<Vehicle> {

    override fun invoke(
        it: List<Vehicle>
    ): MutableList<Vehicle> {
        return it.toMutableList()
    }
}
