/*
 * Passes a list of strings to Utils.toImmutable and returns its result as given.
 */
package ai.garvevel.models.navigation

import ai.garvevel.core.Utils

internal object ImmutableStringsList : (List<String>) -> List<String> {

  override fun invoke(it: List<String>): List<String> {
    return Utils.toImmutable(it)
  }
}
