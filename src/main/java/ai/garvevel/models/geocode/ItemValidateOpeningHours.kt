/*
 * Validates the opening hours of a response item by calling the opening hours' own validate
 * method.
 */
package ai.garvevel.models.geocode

internal object ItemValidateOpeningHours : (GeocodeRetrieveResponse.Item.OpeningHours) -> Unit {

    override fun invoke(it: GeocodeRetrieveResponse.Item.OpeningHours) {
        it.validate()
    }
}
