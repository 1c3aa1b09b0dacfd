/*
 * Function object that runs validate() on an idle config and returns nothing.
 */
package ai.garvevel.models.skynet.monitor

internal object BodyValidateIdle :
    (MonitorCreateParams.IdleConfig) -> Unit by ({ it.validate() })
