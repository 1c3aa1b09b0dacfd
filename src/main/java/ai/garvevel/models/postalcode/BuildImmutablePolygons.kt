/*
 * Passes a list of Polygon values to Utils.toImmutable and returns its result, and the object can
 * be used wherever a list-to-list function is expected.
 */
package ai.garvevel.models.postalcode

import ai.garvevel.core.Utils

private object BuildImmutablePolygons : (List<PostalcodeRetrieveCoordinatesResponse.Places.Boundary.Multipolygon.Polygon>) -> List<PostalcodeRetrieveCoordinatesResponse.Places.Boundary.Multipolygon.Polygon> {
    override fun invoke(it: List<PostalcodeRetrieveCoordinatesResponse.Places.Boundary.Multipolygon.Polygon>) =
        Utils.toImmutable(it)
}
