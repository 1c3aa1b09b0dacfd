package ai.garvevel.services.async.skynet

import ai.garvevel.core.http.HttpResponse
import ai.garvevel.errors.GarvevelSdkInvalidDataException
import ai.garvevel.models.skynet.asset.SimpleResp

import com.fasterxml.jackson.databind.json.JsonMapper
import com.fasterxml.jackson.module.kotlin.jacksonTypeRef

/**
 * Turns a raw HTTP response into a SimpleResp using the shared Jackson mapper; it does not close
 * the response, so the caller must.
 */
internal class TrackResponseHandler constructor(
    private val jsonMapper: JsonMapper,
) : HttpResponse.Handler<SimpleResp> {

    /**
     * body() is called inside the try, so a failure reading the stream is wrapped the same way as
     * malformed JSON.
     */
    override fun handle(response: HttpResponse): SimpleResp {
        try {
            return jsonMapper.readValue(response.body(), jacksonTypeRef<SimpleResp>())
        } catch (e: Exception) {
            // Any parse failure, whatever its type, surfaces as GarvevelSdkInvalidDataException
            // with the original error kept as cause.
            throw GarvevelSdkInvalidDataException("Error reading response", e)
        }
    }
}
