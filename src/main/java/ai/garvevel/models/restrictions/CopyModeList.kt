/*
 * Returns a new mutable list that holds the same Mode objects; the elements themselves are not
 * copied.
 */
package ai.garvevel.models.restrictions

internal object CopyModeList : (List<RichGroupRequest.Mode>) -> MutableList<RichGroupRequest.Mode> by {
    it.toMutableList()
}
