/*
 * Function object that runs validate() on a speeding config and returns nothing.
 */
package ai.garvevel.models.skynet.monitor

internal object BodyValidateSpeeding :
    (MonitorCreateParams.SpeedingConfig) -> Unit by ({ it.validate() })
