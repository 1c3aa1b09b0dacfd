/*
 * Function object that runs validate() on a match filter and returns nothing.
 */
package ai.garvevel.models.skynet.monitor

internal object BodyValidateMatchFilter :
    (MonitorCreateParams.MatchFilter) -> Unit by ({ it.validate() })
