/*
 * Copies a vehicle list into a fresh MutableList, so adding or removing entries leaves the input
 * list as it was.
 */
package ai.garvevel.models.optimization.driverassignment

internal object BodyBuilderFromVehicles :
    (List<Vehicle>) -> MutableList<Vehicle> {

    override fun invoke(
        it: List<Vehicle>
    ): MutableList<Vehicle> {
        return it.toMutableList()
    }
}
