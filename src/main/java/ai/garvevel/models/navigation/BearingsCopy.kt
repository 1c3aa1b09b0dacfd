/*
 * Returns a new mutable list holding the same Long values, in the same order.
 */
package ai.garvevel.models.navigation

internal object BearingsCopy : (List<Long>) -> List<Long> {

  override fun invoke(it: List<Long>): List<Long> {
    return it.toMutableList()
  }
}
