/*
 * Calls validate on each Point in list order; an empty list passes without any checks, and an
 * exception from one Point stops the rest.
 */
package ai.garvevel.models.postalcode

internal object ValidatePoints : (List<PostalcodeRetrieveCoordinatesResponse.Places.Boundary.Multipolygon.Polygon.Point>) -> Unit {
    override fun invoke(it: List<PostalcodeRetrieveCoordinatesResponse.Places.Boundary.Multipolygon.Polygon.Point>) =
        it.forEach {
            it.validate()
        }
}
