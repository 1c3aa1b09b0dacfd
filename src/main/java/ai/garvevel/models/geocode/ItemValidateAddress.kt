/*
 * Validates one Address value by calling its own validate method, as a reusable function object.
 */
package ai.garvevel.models.geocode

internal object ItemValidateAddress : (Address) -> Unit {

    override fun invoke(it: Address) {
        it.validate()
    }
}
