/*
 * Validates an Address value by delegating to its own validate method.
 */
package ai.garvevel.models.revgeocode

import ai.garvevel.models.geocode.Address

internal object ItemValidateAddress : (Address) -> Unit {

    override fun invoke(it: Address): Unit = it.validate()
}
