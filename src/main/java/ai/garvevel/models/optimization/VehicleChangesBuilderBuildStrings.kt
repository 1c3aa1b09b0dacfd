/*
 * Hands the string list to Utils.toImmutable and returns whatever that call gives back.
 */
package ai.garvevel.models.optimization

import ai.garvevel.core.Utils

internal object VehicleChangesBuilderBuildStrings: (List<String>) -> List<String> {

    override operator fun invoke(it: List<String>): List<String> = Utils.toImmutable(it)
}
