package ai.garvevel.models.autocomplete

import ai.garvevel.models.geocode.Position

/**
 * Validates:
 * * [Position] of a [AutocompleteSuggestResponse.Item]
 *
 * @see Position
 */
internal object ItemPositionValidator : (Position) -> Unit {
    /**
     * Checks nothing itself; whatever Position.validate() enforces is the whole rule here.
     */
    override fun invoke(position: Position) {
        position.validate()
    }
}
