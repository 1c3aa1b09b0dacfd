package ai.garvevel.models.postalcode

/**
 * Same shallow copy as CopyPoints; both lists end up referring to the same Point objects.
 */
private object CopyPointList : (@kotlin.ParameterName(name = "it") kotlin.collections.List<ai.garvevel.models.postalcode.PostalcodeRetrieveCoordinatesResponse.Places.Boundary.Multipolygon.Polygon.Point>) -> kotlin.collections.List<ai.garvevel.models.postalcode.PostalcodeRetrieveCoordinatesResponse.Places.Boundary.Multipolygon.Polygon.Point> {
    override fun invoke(it: kotlin.collections.List<ai.garvevel.models.postalcode.PostalcodeRetrieveCoordinatesResponse.Places.Boundary.Multipolygon.Polygon.Point>) =
        it.toMutableList()
}
