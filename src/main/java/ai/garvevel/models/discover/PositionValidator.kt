/*
 * Function object that hands a geocode Position to its own validate method.
 */
package ai.garvevel.models.discover

import ai.garvevel.models.geocode.Position

internal object PositionValidator : (Position) -> Unit {
    override fun invoke(it: Position) {
        it.validate()
    }
}
