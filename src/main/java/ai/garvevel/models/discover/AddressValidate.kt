/*
 * Function object that calls validate on the given Address and returns nothing.
 */
package ai.garvevel.models.discover

import ai.garvevel.models.geocode.Address

internal object AddressValidate : (Address) -> Unit {

    override fun invoke(it: Address) {
        it.validate()
    }
}
