/*
 * Runs validate on the given Address; nothing is returned or caught.
 */
package ai.garvevel.models.autocomplete

import ai.garvevel.models.geocode.Address

internal object ItemValidateAddress : (Address) -> Unit {

    override fun invoke(it: Address) {
        it.validate()
    }
}
