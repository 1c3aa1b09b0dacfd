/*
 * A function object that calls validate() on a single Position and returns Unit.
 */
package ai.garvevel.models.geocode

internal object ValidatePosition : (Position) -> Unit {
    override fun invoke(it: Position) {
        it.validate()
    }
}
