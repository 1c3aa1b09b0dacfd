/*
 * Turns a create response into AssetCreateResponse via the receiver's createHandler, and use
 * closes the response even when parsing throws.
 */
package ai.garvevel.services.async.skynet

import ai.garvevel.core.RequestOptions
import ai.garvevel.core.http.HttpResponse
import ai.garvevel.models.skynet.asset.AssetCreateResponse

internal class CreateResponseLambda
internal constructor(
    private val response: HttpResponse,
    private val receiver: AssetServiceAsyncImpl.WithRawResponseImpl,
    private val requestOptions: RequestOptions,
) : () -> AssetCreateResponse {

    override fun invoke(): AssetCreateResponse {
        val parsedResponseObj: AssetCreateResponse = response.use {
            // The cast throws on null or on any other type.
            receiver.createHandler.handle(it) as AssetCreateResponse
        }
        // Validates only when enabled, and a null setting fails at !!.
        if (requestOptions.responseValidation!!) {
           parsedResponseObj.validate()
        }
        return parsedResponseObj
    }
}
