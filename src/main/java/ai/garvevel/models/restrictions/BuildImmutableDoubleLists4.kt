/*
 * A function object that passes a list of double lists to Utils.toImmutable and returns whatever
 * that call gives back.
 */
package ai.garvevel.models.restrictions

import ai.garvevel.core.Utils

internal object BuildImmutableDoubleLists4 : (List<List<Double>>) -> List<List<Double>> by {
  Utils.toImmutable(it)
}
