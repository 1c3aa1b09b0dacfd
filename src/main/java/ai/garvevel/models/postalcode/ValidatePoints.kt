package ai.garvevel.models.postalcode

/**
 * Checks each point in order and stops at the first one whose validate call throws; an empty list
 * passes.
 */
internal object ValidatePoints : (@kotlin.ParameterName(name = "it") kotlin.collections.List<ai.garvevel.models.postalcode.PostalcodeRetrieveCoordinatesResponse.Places.Boundary.Multipolygon.Polygon.Point>) -> Unit {
    override fun invoke(it: kotlin.collections.List<ai.garvevel.models.postalcode.PostalcodeRetrieveCoordinatesResponse.Places.Boundary.Multipolygon.Polygon.Point>) =
        it.forEach {
            it.validate()
        }
}
