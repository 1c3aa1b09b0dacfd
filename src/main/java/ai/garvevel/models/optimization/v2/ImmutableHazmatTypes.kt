/*
 * Passes a hazmat type list to Utils.toImmutable and returns its result unchanged, typed as a
 * read-only List of HazmatType.
 */
package ai.garvevel.models.optimization.v2

import ai.garvevel.core.Utils
import ai.garvevel.models.optimization.v2.V2SubmitParams.Options.Routing.HazmatType

private object ImmutableHazmatTypes : (List<HazmatType>) -> List<HazmatType> {

    override fun invoke(hazmatTypes: List<HazmatType>): List<HazmatType> {

        return Utils.toImmutable(hazmatTypes)

    }

}
