/*
 * Carries the SimpleResp target type to Jackson for BindResponseHandler's readValue.
 */
package ai.garvevel.services.async.skynet

import ai.garvevel.models.skynet.asset.SimpleResp
import com.fasterxml.jackson.core.type.TypeReference

class BindResponseTypeRef : TypeReference<SimpleResp>()
