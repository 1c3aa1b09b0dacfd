/*
 * Passes a list of Multipolygon values to Utils.toImmutable and returns its result, so the object
 * can be applied like an ordinary function.
 */
package ai.garvevel.models.postalcode

import ai.garvevel.core.Utils

private object BuildImmutableMultipolygons : (List<PostalcodeRetrieveCoordinatesResponse.Places.Boundary.Multipolygon>) -> List<PostalcodeRetrieveCoordinatesResponse.Places.Boundary.Multipolygon> {
    override fun invoke(it: List<PostalcodeRetrieveCoordinatesResponse.Places.Boundary.Multipolygon>) =
        Utils.toImmutable(it)
}
