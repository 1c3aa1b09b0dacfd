/*
 * Validates an Access value by delegating to its own validate method.
 */
package ai.garvevel.models.revgeocode

import ai.garvevel.models.geocode.Access

internal object ItemValidateAccess : (Access) -> Unit {

    override fun invoke(it: Access): Unit = it.validate()
}
