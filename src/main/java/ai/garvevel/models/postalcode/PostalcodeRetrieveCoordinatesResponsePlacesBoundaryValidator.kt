/*
 * Function object that validates a places boundary by passing the call to the boundary's own
 * validate method.
 */
package ai.garvevel.models.postalcode

internal object PostalcodeRetrieveCoordinatesResponsePlacesBoundaryValidator :
    (PostalcodeRetrieveCoordinatesResponse.Places.Boundary) -> Unit {
    override fun invoke(boundary: PostalcodeRetrieveCoordinatesResponse.Places.Boundary) {
        // No result comes back; only what validate does or throws matters.
        boundary.validate()
    }
}
