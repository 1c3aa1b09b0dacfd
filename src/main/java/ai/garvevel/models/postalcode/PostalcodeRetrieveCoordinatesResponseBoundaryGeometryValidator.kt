/*
 * Function object that checks one boundary geometry by calling the geometry's own validate method.
 */
package ai.garvevel.models.postalcode

internal object PostalcodeRetrieveCoordinatesResponseBoundaryGeometryValidator :
    (PostalcodeRetrieveCoordinatesResponse.Places.Boundary.Geometry) -> Unit {
    override fun invoke(geometry: PostalcodeRetrieveCoordinatesResponse.Places.Boundary.Geometry) {
        // Nothing here catches, so any failure from validate reaches the caller unchanged.
        geometry.validate()
    }
}
