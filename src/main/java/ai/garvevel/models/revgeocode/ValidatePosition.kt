/*
 * A function object that calls validate on a geocode Position and adds nothing else.
 */
package ai.garvevel.models.revgeocode

import ai.garvevel.models.geocode.Position

internal object ValidatePosition : (Position) -> Unit {

    override fun invoke(it: Position) {
        it.validate()
    }
}
