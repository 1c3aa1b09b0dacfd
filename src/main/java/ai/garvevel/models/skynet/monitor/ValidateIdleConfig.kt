/*
 * Wraps IdleConfig.validate in an internal function object typed (IdleConfig) -> Unit.
 */
package ai.garvevel.models.skynet.monitor

internal object ValidateIdleConfig : (Monitor.IdleConfig) -> Unit {
  override operator fun invoke(it: Monitor.IdleConfig) = it.validate()
}
