/*
 * Function object that delegates to a lambda calling validate on one TriggeredLocation.
 */
package ai.garvevel.models.skynet.asset.event

internal object AssetEventTriggeredLocationItemValidate : (EventListResponse.Data.AssetEvent.TriggeredLocation) -> Unit by { it.validate() }
