/*
 * Wraps a lambda that copies an asset event list into a new mutable list for further building.
 */
package ai.garvevel.models.skynet.asset.event

private object DataBuilderListEventsCopy: (List<EventListResponse.Data.AssetEvent>) -> List<EventListResponse.Data.AssetEvent> by {
    it.toMutableList();
}
