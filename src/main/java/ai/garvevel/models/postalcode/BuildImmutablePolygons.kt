package ai.garvevel.models.postalcode

/**
 * Passes a polygon list through Utils.toImmutable. The outer list is covered, but each Polygon
 * instance is the same object as in the input.
 */
private object BuildImmutablePolygons : (@kotlin.ParameterName(name = "it") kotlin.collections.List<ai.garvevel.models.postalcode.PostalcodeRetrieveCoordinatesResponse.Places.Boundary.Multipolygon.Polygon>) -> kotlin.collections.List<ai.garvevel.models.postalcode.PostalcodeRetrieveCoordinatesResponse.Places.Boundary.Multipolygon.Polygon> {
    override fun invoke(it: kotlin.collections.List<ai.garvevel.models.postalcode.PostalcodeRetrieveCoordinatesResponse.Places.Boundary.Multipolygon.Polygon>) =
        ai.garvevel.core.Utils.toImmutable(it)
}
