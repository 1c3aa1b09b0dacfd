package ai.garvevel.models.postalcode

/**
 * Passes a point list through Utils.toImmutable. Only the list itself is affected; the Point
 * elements are the same objects as in the input.
 */
private object BuildImmutablePoints : (@kotlin.ParameterName(name = "it") kotlin.collections.List<ai.garvevel.models.postalcode.PostalcodeRetrieveCoordinatesResponse.Places.Boundary.Multipolygon.Polygon.Point>) -> kotlin.collections.List<ai.garvevel.models.postalcode.PostalcodeRetrieveCoordinatesResponse.Places.Boundary.Multipolygon.Polygon.Point> {
    override fun invoke(it: kotlin.collections.List<ai.garvevel.models.postalcode.PostalcodeRetrieveCoordinatesResponse.Places.Boundary.Multipolygon.Polygon.Point>) =
        ai.garvevel.core.Utils.toImmutable(it)
}
