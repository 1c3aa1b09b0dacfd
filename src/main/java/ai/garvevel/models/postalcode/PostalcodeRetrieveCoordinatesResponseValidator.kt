/*
 * Validates a Places value, not the enclosing response, by calling its validate method as a
 * function value.
 */
package ai.garvevel.models.postalcode

internal object PostalcodeRetrieveCoordinatesResponseValidator :
    (PostalcodeRetrieveCoordinatesResponse.Places) -> Unit {
    override fun invoke(places: PostalcodeRetrieveCoordinatesResponse.Places) {
        places.validate()
    }
}
