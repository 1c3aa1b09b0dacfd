/*
 * Passes a list of Long values to Utils.toImmutable and returns its result.
 */
package ai.garvevel.models.navigation

import ai.garvevel.core.Utils

internal object ImmutableBearingsList : (List<Long>) -> List<Long> {

  override fun invoke(it: List<Long>): List<Long> {
    return Utils.toImmutable(it)
  }
}
