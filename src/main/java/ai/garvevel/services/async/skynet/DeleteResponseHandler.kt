package ai.garvevel.services.async.skynet

import ai.garvevel.core.http.HttpResponse
import ai.garvevel.errors.GarvevelSdkInvalidDataException
import com.fasterxml.jackson.databind.json.JsonMapper

class DeleteResponseHandler constructor(private val jsonMapper: JsonMapper) :
    HttpResponse.Handler<Any?> {

    /**
     * Any exception while reading is rethrown as GarvevelSdkInvalidDataException with the
     * cause. The caller closes the response.
     */
    override fun handle(response: HttpResponse): Any? {
        try {
            return jsonMapper.readValue(response.body(), DeleteResponseTypeRef())
        } catch (e: Exception) {
            throw GarvevelSdkInvalidDataException("Error reading response", e)
        }
    }
}
