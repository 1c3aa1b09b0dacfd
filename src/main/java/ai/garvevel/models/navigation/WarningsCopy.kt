/*
 * Returns a new mutable list holding the same warning strings, in order.
 */
package ai.garvevel.models.navigation

internal object WarningsCopy : (List<String>) -> List<String> {

  override fun invoke(it: List<String>): List<String> {
    return it.toMutableList()
  }
}
