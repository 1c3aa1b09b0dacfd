/*
 * Function object that runs validate() on a geofence config and returns nothing.
 */
package ai.garvevel.models.skynet.monitor

internal object BodyValidateGeofence :
    (MonitorCreateParams.GeofenceConfig) -> Unit by ({ it.validate() })
