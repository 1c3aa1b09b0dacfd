/*
 * Passes a list of Boolean values to Utils.toImmutable and returns its result as given.
 */
package ai.garvevel.models.navigation

import ai.garvevel.core.Utils

internal object ImmutableBooleansList : (List<Boolean>) -> List<Boolean> {

  override fun invoke(it: List<Boolean>): List<Boolean> {
    return Utils.toImmutable(it)
  }
}
