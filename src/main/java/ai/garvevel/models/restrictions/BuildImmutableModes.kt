/*
 * A function object that passes a list of Mode values to Utils.toImmutable and returns whatever
 * that call gives back.
 */
package ai.garvevel.models.restrictions

import ai.garvevel.core.Utils

internal object BuildImmutableModes : (List<RichGroupRequest.Mode>) -> List<RichGroupRequest.Mode> by {
  Utils.toImmutable(it)
}
