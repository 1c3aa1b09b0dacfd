/*
 * Function value that passes a string list to Utils.toImmutable and returns its result.
 */
package ai.garvevel.models.skynet.monitor

import ai.garvevel.core.Utils

/** Makes the list immutable. */
private object MonitorBuilderBuild1 : (List<String>) -> List<String> {
  override operator fun invoke(it: List<String>): List<String> = Utils.toImmutable(it)
}
