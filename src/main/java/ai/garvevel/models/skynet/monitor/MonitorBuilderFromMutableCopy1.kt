/*
 * Builds a fresh mutable copy of the list; empty input gives empty copy.
 */
package ai.garvevel.models.skynet.monitor

private object MonitorBuilderFromMutableCopy1 : (List<String>) -> List<String> {
  override operator fun invoke(it: List<String>): List<String> = it.toMutableList()
}
