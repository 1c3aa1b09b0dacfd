/*
 * Copies a list of Point values into a new mutable list exposed as List, with each Point shared
 * between the input and the copy.
 */
package ai.garvevel.models.postalcode

private object CopyPointList : (List<PostalcodeRetrieveCoordinatesResponse.Places.Boundary.Multipolygon.Polygon.Point>) -> List<PostalcodeRetrieveCoordinatesResponse.Places.Boundary.Multipolygon.Polygon.Point> {
    override fun invoke(it: List<PostalcodeRetrieveCoordinatesResponse.Places.Boundary.Multipolygon.Polygon.Point>) =
        it.toMutableList()
}
