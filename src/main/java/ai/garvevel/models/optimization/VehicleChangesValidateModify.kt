/*
 * Validates a single vehicle, unlike the list-based add validator, and returns Unit.
 */
package ai.garvevel.models.optimization

import ai.garvevel.models.optimization.driverassignment.Vehicle

internal object VehicleChangesValidateModify: (Vehicle) -> Unit {

    override operator fun invoke(it: Vehicle) = it.validate()
}
