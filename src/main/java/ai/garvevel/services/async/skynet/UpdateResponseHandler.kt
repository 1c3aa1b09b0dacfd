/*
 * Reads a raw HTTP response body as JSON into a SimpleResp, using the JsonMapper supplied at
 * construction.
 */
package ai.garvevel.services.async.skynet

import ai.garvevel.core.http.HttpResponse
import ai.garvevel.errors.GarvevelSdkInvalidDataException
import ai.garvevel.models.skynet.asset.SimpleResp

import com.fasterxml.jackson.databind.json.JsonMapper
import com.fasterxml.jackson.module.kotlin.jacksonTypeRef

internal class UpdateResponseHandler constructor(
    private val jsonMapper: JsonMapper,
) : HttpResponse.Handler<SimpleResp> {

    /**
     * The response is not closed here; the caller owns it, as WithRawResponseUpdateCall does with
     * use.
     */
    override fun handle(response: HttpResponse): SimpleResp {
        try {
            // jacksonTypeRef builds the Jackson type reference from the reified type, so the body
            // is mapped straight to SimpleResp.
            return jsonMapper.readValue(response.body(), jacksonTypeRef<SimpleResp>())
        } catch (e: Exception) {
            // Every exception from reading or mapping is rewrapped as
            // GarvevelSdkInvalidDataException, keeping the original as cause.
            throw GarvevelSdkInvalidDataException("Error reading response", e)
        }
    }
}
