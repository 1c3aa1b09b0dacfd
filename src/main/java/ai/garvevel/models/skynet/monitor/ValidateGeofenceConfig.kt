/*
 * Exposes GeofenceConfig.validate as an internal function value for callers expecting
 * (GeofenceConfig) -> Unit.
 */
package ai.garvevel.models.skynet.monitor

internal object ValidateGeofenceConfig : (Monitor.GeofenceConfig) -> Unit {
  override operator fun invoke(it: Monitor.GeofenceConfig) = it.validate()
}
