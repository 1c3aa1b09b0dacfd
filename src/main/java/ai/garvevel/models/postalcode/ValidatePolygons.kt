/*
 * Calls validate on every Polygon in list order and returns Unit; any exception propagates and
 * ends the loop early.
 */
package ai.garvevel.models.postalcode

internal object ValidatePolygons : (List<PostalcodeRetrieveCoordinatesResponse.Places.Boundary.Multipolygon.Polygon>) -> Unit {
    override fun invoke(it: List<PostalcodeRetrieveCoordinatesResponse.Places.Boundary.Multipolygon.Polygon>) =
        it.forEach {
            it.validate()
        }
}
