/*
 * Parses a bind response into SimpleResp through the receiver's bindHandler, closing the response
 * afterwards, then validates it when the request options ask for it.
 */
package ai.garvevel.services.async.skynet

import ai.garvevel.core.RequestOptions
import ai.garvevel.core.http.HttpResponse
import ai.garvevel.models.skynet.asset.SimpleResp

internal class BindResponseLambda
internal constructor(
    private val response: HttpResponse,
    private val receiver: AssetServiceAsyncImpl.WithRawResponseImpl,
    private val requestOptions: RequestOptions,
) : () -> SimpleResp {

    override fun invoke(): SimpleResp {
        val parsedResponseObj: SimpleResp = response.use {
            receiver.bindHandler.handle(it) as SimpleResp
        }
        // Validation runs after the response is closed, and responseValidation must be non-null
        // here or !! throws.
        if (requestOptions.responseValidation!!) {
           parsedResponseObj.validate()
        }
        return parsedResponseObj
    }
}
