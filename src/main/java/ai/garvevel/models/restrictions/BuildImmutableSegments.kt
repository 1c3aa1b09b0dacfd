/*
 * A function object that passes a list of Segment values to Utils.toImmutable and returns whatever
 * that call gives back.
 */
package ai.garvevel.models.restrictions

import ai.garvevel.core.Utils

internal object BuildImmutableSegments : (List<RichGroupRequest.Segment>) -> List<RichGroupRequest.Segment> by {
  Utils.toImmutable(it)
}
