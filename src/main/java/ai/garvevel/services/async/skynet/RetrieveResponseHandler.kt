package ai.garvevel.services.async.skynet

import ai.garvevel.core.http.HttpResponse
import ai.garvevel.errors.GarvevelSdkInvalidDataException
import com.fasterxml.jackson.databind.json.JsonMapper

class RetrieveResponseHandler constructor(private val jsonMapper: JsonMapper) :
    HttpResponse.Handler<Any?> {

    /**
     * Any failure, I/O included, is rethrown as GarvevelSdkInvalidDataException. The response
     * stays open for the caller to close.
     */
    override fun handle(response: HttpResponse): Any? {
        try {
            return jsonMapper.readValue(response.body(), RetrieveResponseTypeRef())
        } catch (e: Exception) {
            throw GarvevelSdkInvalidDataException("Error reading response", e)
        }
    }
}
