/*
 * Supplies AssetListResponse as the Jackson target type for ListResponseHandler.
 */
package ai.garvevel.services.async.skynet

import ai.garvevel.models.skynet.asset.AssetListResponse
import com.fasterxml.jackson.core.type.TypeReference

class ListResponseTypeRef : TypeReference<AssetListResponse>()
