/*
 * Makes a new mutable list holding the same strings in the same order.
 */
package ai.garvevel.models.skynet.monitor

private object MonitorBuilderTagsMutableCopy : (List<String>) -> List<String> {
  override operator fun invoke(it: List<String>): List<String> = it.toMutableList()
}
