/*
 * Returns a new mutable list of the same Point objects, so later additions or removals on either
 * list leave the other unchanged.
 */
package ai.garvevel.models.postalcode

private object CopyPoints : (List<PostalcodeRetrieveCoordinatesResponse.Places.Boundary.Multipolygon.Polygon.Point>) -> List<PostalcodeRetrieveCoordinatesResponse.Places.Boundary.Multipolygon.Polygon.Point> {
    override fun invoke(it: List<PostalcodeRetrieveCoordinatesResponse.Places.Boundary.Multipolygon.Polygon.Point>) =
        it.toMutableList()
}
