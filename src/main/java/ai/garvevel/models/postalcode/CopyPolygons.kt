/*
 * Builds a new mutable list with the same Polygon elements, so changes to the list's membership do
 * not reach the input.
 */
package ai.garvevel.models.postalcode

private object CopyPolygons : (List<PostalcodeRetrieveCoordinatesResponse.Places.Boundary.Multipolygon.Polygon>) -> List<PostalcodeRetrieveCoordinatesResponse.Places.Boundary.Multipolygon.Polygon> {
    override fun invoke(it: List<PostalcodeRetrieveCoordinatesResponse.Places.Boundary.Multipolygon.Polygon>) =
        it.toMutableList()
}
