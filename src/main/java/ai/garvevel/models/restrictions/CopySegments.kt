/*
 * Returns a new mutable list that holds the same Segment objects; the elements themselves are not
 * copied.
 */
package ai.garvevel.models.restrictions

internal object CopySegments : (List<RichGroupRequest.Segment>) -> MutableList<RichGroupRequest.Segment> by {
  it.toMutableList()
}
