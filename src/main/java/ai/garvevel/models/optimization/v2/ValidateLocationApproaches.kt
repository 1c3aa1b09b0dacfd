/*
 * Calls validate on each approach in list order; the first exception stops the loop and reaches
 * the caller.
 */
package ai.garvevel.models.optimization.v2

import ai.garvevel.models.optimization.v2.V2SubmitParams.Locations

internal object ValidateLocationApproaches :
    (List<Locations.Approach>) -> Unit {
    override fun invoke(approaches: List<Locations.Approach>) {
        approaches.forEach { it.validate() }
    }
}
