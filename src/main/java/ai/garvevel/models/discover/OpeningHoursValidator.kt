/*
 * Function object that passes opening hours to their own validate method and returns nothing.
 */
package ai.garvevel.models.discover

internal object OpeningHoursValidator :
    (DiscoverRetrieveResponse.Item.OpeningHours) -> Unit {
    override fun invoke(it: DiscoverRetrieveResponse.Item.OpeningHours) {
        it.validate()
    }
}
