/*
 * Function object that delegates to a lambda calling validate on one PrevLocation.
 */
package ai.garvevel.models.skynet.asset.event

internal object AssetEventPrevLocationItemValidate : (EventListResponse.Data.AssetEvent.PrevLocation) -> Unit by { it.validate() }
