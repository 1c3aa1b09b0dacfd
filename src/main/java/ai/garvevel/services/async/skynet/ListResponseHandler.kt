package ai.garvevel.services.async.skynet

import ai.garvevel.core.http.HttpResponse
import ai.garvevel.errors.GarvevelSdkInvalidDataException
import com.fasterxml.jackson.databind.json.JsonMapper

class ListResponseHandler constructor(private val jsonMapper: JsonMapper) :
    HttpResponse.Handler<Any?> {

    /**
     * Any read or mapping failure becomes GarvevelSdkInvalidDataException, keeping the cause.
     * This handler does not close the response.
     */
    override fun handle(response: HttpResponse): Any? {
        try {
            return jsonMapper.readValue(response.body(), ListResponseTypeRef())
        } catch (e: Exception) {
            throw GarvevelSdkInvalidDataException("Error reading response", e)
        }
    }
}
