/*
 * Supplies AssetCreateResponse as the Jackson target type for CreateResponseHandler.
 */
package ai.garvevel.services.async.skynet

import ai.garvevel.models.skynet.asset.AssetCreateResponse
import com.fasterxml.jackson.core.type.TypeReference

class CreateResponseTypeRef : TypeReference<AssetCreateResponse>()
