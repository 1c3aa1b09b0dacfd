/*
 * Builds a separate mutable list with the same hazmat types in the same order as the input, so an
 * empty input gives an empty new list.
 */
package ai.garvevel.models.optimization.v2

import ai.garvevel.models.optimization.v2.V2SubmitParams.Options.Routing.HazmatType

private object CopyHazmatTypesFrom : (List<HazmatType>) -> List<HazmatType> {

    override fun invoke(hazmatTypesFrom: List<HazmatType>): List<HazmatType> {

        return hazmatTypesFrom.toMutableList()

    }

}
