/*
 * Validates an Access value by forwarding to its own validate method.
 */
package ai.garvevel.models.autosuggest

import ai.garvevel.models.geocode.Access

internal object ItemValidateAccess :
    (Access) -> Unit {
    override fun invoke(access: Access) {
        access.validate()
    }
}
