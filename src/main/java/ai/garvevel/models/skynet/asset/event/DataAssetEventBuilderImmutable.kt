/*
 * Wraps a lambda that passes a list of asset events through the core toImmutable helper.
 */
package ai.garvevel.models.skynet.asset.event

import ai.garvevel.core.toImmutable

private object DataAssetEventBuilderImmutable: (List<EventListResponse.Data.AssetEvent>) -> List<EventListResponse.Data.AssetEvent> by {
    it.toImmutable()
}
