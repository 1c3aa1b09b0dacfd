package ai.garvevel.models.postalcode

/**
 * Same shallow copy as CopyPolygons; the elements are the same Polygon references, not clones.
 */
private object CopyPolygonList : (@kotlin.ParameterName(name = "it") kotlin.collections.List<ai.garvevel.models.postalcode.PostalcodeRetrieveCoordinatesResponse.Places.Boundary.Multipolygon.Polygon>) -> kotlin.collections.List<ai.garvevel.models.postalcode.PostalcodeRetrieveCoordinatesResponse.Places.Boundary.Multipolygon.Polygon> {
    override fun invoke(it: kotlin.collections.List<ai.garvevel.models.postalcode.PostalcodeRetrieveCoordinatesResponse.Places.Boundary.Multipolygon.Polygon>) =
        it.toMutableList()
}
