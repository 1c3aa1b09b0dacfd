/*
 * Forwards the given Monitor.Type to its own validate, as an internal function value.
 */
package ai.garvevel.models.skynet.monitor

internal object ValidateType : (Monitor.Type) -> Unit {
  override operator fun invoke(it: Monitor.Type) = it.validate()
}
