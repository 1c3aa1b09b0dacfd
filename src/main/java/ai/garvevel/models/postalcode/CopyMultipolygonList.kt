/*
 * Copies a list of Multipolygon values into a new mutable list typed as List; the elements
 * themselves are shared, not cloned.
 */
package ai.garvevel.models.postalcode

private object CopyMultipolygonList : (List<PostalcodeRetrieveCoordinatesResponse.Places.Boundary.Multipolygon>) -> List<PostalcodeRetrieveCoordinatesResponse.Places.Boundary.Multipolygon> {
    override fun invoke(it: List<PostalcodeRetrieveCoordinatesResponse.Places.Boundary.Multipolygon>) =
        it.toMutableList()
}
