/*
 * Validates one Access value by calling its own validate method, as a reusable function object.
 */
package ai.garvevel.models.geocode

internal object ItemValidateAccess : (Access) -> Unit {

    override fun invoke(it: Access) {
        it.validate()
    }
}
