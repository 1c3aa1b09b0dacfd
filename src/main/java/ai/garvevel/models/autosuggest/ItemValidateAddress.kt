/*
 * Runs the Address's own validate method, and its outcome passes straight through to the caller.
 */
package ai.garvevel.models.autosuggest

import ai.garvevel.models.geocode.Address

internal object ItemValidateAddress :
    (Address) -> Unit {
    override fun invoke(address: Address) {
        address.validate()
    }
}
