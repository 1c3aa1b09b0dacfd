package ai.garvevel.services.async.skynet

import ai.garvevel.core.http.HttpResponse
import ai.garvevel.errors.GarvevelSdkInvalidDataException
import com.fasterxml.jackson.databind.json.JsonMapper

class BindResponseHandler constructor(private val jsonMapper: JsonMapper) :
    HttpResponse.Handler<Any?> {

    /**
     * Wraps every exception from reading the body in GarvevelSdkInvalidDataException. Closing
     * the response is left to the caller.
     */
    override fun handle(response: HttpResponse): Any? {
        try {
            return jsonMapper.readValue(response.body(), BindResponseTypeRef())
        } catch (e: Exception) {
            throw GarvevelSdkInvalidDataException("Error reading response", e)
        }
    }
}
