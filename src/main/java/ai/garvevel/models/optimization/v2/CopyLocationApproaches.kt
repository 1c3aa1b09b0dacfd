/*
 * Copies location approaches into a new mutable list; the copy is shallow, so both lists share the
 * same Approach objects rather than clones.
 */
package ai.garvevel.models.optimization.v2

import ai.garvevel.models.optimization.v2.V2SubmitParams.Locations

private object CopyLocationApproaches :
    (List<Locations.Approach>) -> List<Locations.Approach> {

    override fun invoke(
        approach: List<Locations.Approach>,
    ): List<Locations.Approach> = approach.toMutableList()

}
