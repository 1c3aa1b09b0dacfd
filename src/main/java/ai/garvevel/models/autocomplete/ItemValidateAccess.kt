/*
 * Calls validate on the given Access, letting any exception it throws propagate.
 */
package ai.garvevel.models.autocomplete

import ai.garvevel.models.geocode.Access

internal object ItemValidateAccess : (Access) -> Unit {

    override fun invoke(it: Access) {
        it.validate()
    }
}
