/*
 * Function object that calls validate on the given Access and returns nothing.
 */
package ai.garvevel.models.discover

import ai.garvevel.models.geocode.Access

internal object AccessValidate : (Access) -> Unit {

    override fun invoke(it: Access) {
        it.validate()
    }
}
