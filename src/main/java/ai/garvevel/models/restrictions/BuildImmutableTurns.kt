/*
 * A function object that passes a list of Turn values to Utils.toImmutable and returns whatever
 * that call gives back.
 */
package ai.garvevel.models.restrictions

import ai.garvevel.core.Utils

internal object BuildImmutableTurns : (List<RichGroupRequest.Turn>) -> List<RichGroupRequest.Turn> by {
  Utils.toImmutable(it)
}
