package ai.garvevel.models.postalcode

/**
 * Shallow mutable copy of the points. Adding or removing entries leaves the source as it was; the
 * Point objects stay shared.
 */
private object CopyPoints : (@kotlin.ParameterName(name = "it") kotlin.collections.List<ai.garvevel.models.postalcode.PostalcodeRetrieveCoordinatesResponse.Places.Boundary.Multipolygon.Polygon.Point>) -> kotlin.collections.List<ai.garvevel.models.postalcode.PostalcodeRetrieveCoordinatesResponse.Places.Boundary.Multipolygon.Polygon.Point> {
    override fun invoke(it: kotlin.collections.List<ai.garvevel.models.postalcode.PostalcodeRetrieveCoordinatesResponse.Places.Boundary.Multipolygon.Polygon.Point>) =
        it.toMutableList()
}
