/*
 * Exposes the geopoint's validate call as a singleton function value taking a Geopoint and
 * returning Unit.
 */
package ai.garvevel.models.postalcode

internal object PostalcodeRetrieveCoordinatesResponsePlacesGeopointValidator :
    (PostalcodeRetrieveCoordinatesResponse.Places.Geopoint) -> Unit {
    override fun invoke(geopoint: PostalcodeRetrieveCoordinatesResponse.Places.Geopoint) {
        // All checks on the point live in its validate method; this object adds none.
        geopoint.validate()
    }
}
