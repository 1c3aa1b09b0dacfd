/*
 * Wraps a lambda that returns a new mutable copy of an asset event list, leaving the input list
 * unchanged.
 */
package ai.garvevel.models.skynet.asset.event

private object DataBuilderFromEventsCopy: (List<EventListResponse.Data.AssetEvent>) -> List<EventListResponse.Data.AssetEvent> by {
    it.toMutableList();
}
