/*
 * Copies a hazmat type list with toMutableList into a separate new list, so edits to either list
 * leave the other alone while the elements themselves are shared.
 */
package ai.garvevel.models.optimization.v2

import ai.garvevel.models.optimization.v2.V2SubmitParams.Options.Routing.HazmatType

private object CopyHazmatTypes : (List<HazmatType>) -> List<HazmatType> {

    override fun invoke(hazmatTypes: List<HazmatType>): List<HazmatType> {

        return hazmatTypes.toMutableList()

    }

}
