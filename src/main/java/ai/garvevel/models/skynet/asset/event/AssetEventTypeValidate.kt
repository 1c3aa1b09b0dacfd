/*
 * Function object that delegates to a lambda calling validate on an asset event's EventType.
 */
package ai.garvevel.models.skynet.asset.event

internal object AssetEventTypeValidate : (EventListResponse.Data.AssetEvent.EventType) -> Unit by { it.validate() }
