/*
 * Supplies AssetRetrieveResponse as the Jackson target type for RetrieveResponseHandler.
 */
package ai.garvevel.services.async.skynet

import ai.garvevel.models.skynet.asset.AssetRetrieveResponse
import com.fasterxml.jackson.core.type.TypeReference

class RetrieveResponseTypeRef : TypeReference<AssetRetrieveResponse>()
