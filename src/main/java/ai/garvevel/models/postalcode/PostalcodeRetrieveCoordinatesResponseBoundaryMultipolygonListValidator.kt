/*
 * Turns validation of a whole multipolygon list into one function value by calling validate on
 * each element.
 */
package ai.garvevel.models.postalcode

internal object PostalcodeRetrieveCoordinatesResponseBoundaryMultipolygonListValidator :
    (List<PostalcodeRetrieveCoordinatesResponse.Places.Boundary.Multipolygon>) -> Unit {
    override fun invoke(
        multipolygons: List<PostalcodeRetrieveCoordinatesResponse.Places.Boundary.Multipolygon>
    ) =
        multipolygons.forEach { multipolygon -> multipolygon.validate() }
}
