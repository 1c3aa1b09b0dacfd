/*
 * Returns a new mutable list that holds the same Turn objects; the elements themselves are not
 * copied.
 */
package ai.garvevel.models.restrictions

internal object CopyTurnList : (List<RichGroupRequest.Turn>) -> MutableList<RichGroupRequest.Turn> by {
    it.toMutableList()
}
