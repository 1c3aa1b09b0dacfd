/*
 * Copies a list of Polygon values into a new mutable list returned as List, with the Polygon
 * objects shared rather than duplicated.
 */
package ai.garvevel.models.postalcode

private object CopyPolygonList : (List<PostalcodeRetrieveCoordinatesResponse.Places.Boundary.Multipolygon.Polygon>) -> List<PostalcodeRetrieveCoordinatesResponse.Places.Boundary.Multipolygon.Polygon> {
    override fun invoke(it: List<PostalcodeRetrieveCoordinatesResponse.Places.Boundary.Multipolygon.Polygon>) =
        it.toMutableList()
}
