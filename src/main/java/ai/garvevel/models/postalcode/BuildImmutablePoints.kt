/*
 * Passes a list of Point values to Utils.toImmutable and returns its result; because the object
 * implements a function type, callers can hand it anywhere such a function is expected.
 */
package ai.garvevel.models.postalcode

import ai.garvevel.core.Utils

private object BuildImmutablePoints : (List<PostalcodeRetrieveCoordinatesResponse.Places.Boundary.Multipolygon.Polygon.Point>) -> List<PostalcodeRetrieveCoordinatesResponse.Places.Boundary.Multipolygon.Polygon.Point> {
    override fun invoke(it: List<PostalcodeRetrieveCoordinatesResponse.Places.Boundary.Multipolygon.Polygon.Point>) =
        Utils.toImmutable(it)
}
