/*
 * Internal function object that only calls validate on the given SpeedingConfig.
 */
package ai.garvevel.models.skynet.monitor

internal object ValidateSpeedingConfig : (Monitor.SpeedingConfig) -> Unit {
  override operator fun invoke(it: Monitor.SpeedingConfig) = it.validate()
}
