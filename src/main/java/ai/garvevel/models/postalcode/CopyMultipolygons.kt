/*
 * Builds a fresh mutable list with the same Multipolygon elements, so adding or removing items
 * affects only the copy.
 */
package ai.garvevel.models.postalcode

private object CopyMultipolygons : (List<PostalcodeRetrieveCoordinatesResponse.Places.Boundary.Multipolygon>) -> List<PostalcodeRetrieveCoordinatesResponse.Places.Boundary.Multipolygon> {
    override fun invoke(it: List<PostalcodeRetrieveCoordinatesResponse.Places.Boundary.Multipolygon>) =
        it.toMutableList()
}
