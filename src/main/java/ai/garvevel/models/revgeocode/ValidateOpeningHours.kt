/*
 * A function object that calls validate on one opening-hours value and adds no checks of its own.
 */
package ai.garvevel.models.revgeocode

internal object ValidateOpeningHours : (RevgeocodeRetrieveResponse.Item.OpeningHours) -> Unit {

    override fun invoke(it: RevgeocodeRetrieveResponse.Item.OpeningHours) {
        it.validate()
    }
}
