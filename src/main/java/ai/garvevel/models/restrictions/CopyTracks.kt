/*
 * Returns a new mutable outer list with toMutableList; the inner double lists are shared with the
 * input, not copied.
 */
package ai.garvevel.models.restrictions

internal object CopyTracks : (List<List<Double>>) -> MutableList<List<Double>> by {
    it.toMutableList()
}
