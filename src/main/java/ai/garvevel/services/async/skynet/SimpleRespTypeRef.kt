/*
 * Captures SimpleResp as a full generic type reference for Jackson deserialization.
 */
package ai.garvevel.services.async.skynet

import ai.garvevel.models.skynet.asset.SimpleResp
import com.fasterxml.jackson.core.type.TypeReference

class SimpleRespTypeRef : TypeReference<SimpleResp>()
