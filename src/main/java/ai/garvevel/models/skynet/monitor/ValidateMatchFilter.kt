/*
 * Lets MatchFilter.validate be passed around as an internal (MatchFilter) -> Unit value.
 */
package ai.garvevel.models.skynet.monitor

internal object ValidateMatchFilter : (Monitor.MatchFilter) -> Unit {
  override operator fun invoke(it: Monitor.MatchFilter) = it.validate()
}
