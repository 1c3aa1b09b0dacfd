/*
 * Function object that delegates to a lambda calling validate on a PrevLocation's nested Location.
 */
package ai.garvevel.models.skynet.asset.event

internal object AssetEventPrevLocationValidate :
    (EventListResponse.Data.AssetEvent.PrevLocation.Location) -> Unit by { it.validate() }
