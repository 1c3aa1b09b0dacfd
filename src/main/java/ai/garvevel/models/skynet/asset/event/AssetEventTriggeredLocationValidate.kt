/*
 * Function object that delegates to a lambda calling validate on a TriggeredLocation's nested
 * Location.
 */
package ai.garvevel.models.skynet.asset.event

internal object AssetEventTriggeredLocationValidate :
    (EventListResponse.Data.AssetEvent.TriggeredLocation.Location) -> Unit by { it.validate() }
