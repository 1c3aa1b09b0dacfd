/*
 * Builds the retrieve result: the receiver's retrieveHandler maps the body to
 * AssetRetrieveResponse, use closes the response, then validation runs when enabled.
 */
package ai.garvevel.services.async.skynet

import ai.garvevel.core.RequestOptions
import ai.garvevel.core.http.HttpResponse
import ai.garvevel.models.skynet.asset.AssetRetrieveResponse

internal class RetrieveResponseLambda
internal constructor(
    private val response: HttpResponse,
    private val receiver: AssetServiceAsyncImpl.WithRawResponseImpl,
    private val requestOptions: RequestOptions,
) : () -> AssetRetrieveResponse {

    override fun invoke(): AssetRetrieveResponse {
        val parsedResponseObj: AssetRetrieveResponse = response.use {
            // Any read error arrives as GarvevelSdkInvalidDataException, and a null or mistyped
            // result fails this cast.
            receiver.retrieveHandler.handle(it) as AssetRetrieveResponse
        }
        if (requestOptions.responseValidation!!) {
           parsedResponseObj.validate()
        }
        return parsedResponseObj
    }
}
