/*
 * Parses a list response into AssetListResponse with the receiver's listHandler, and use closes
 * the response whether or not parsing succeeds.
 */
package ai.garvevel.services.async.skynet

import ai.garvevel.core.RequestOptions
import ai.garvevel.core.http.HttpResponse
import ai.garvevel.models.skynet.asset.AssetListResponse

internal class ListResponseLambda
internal constructor(
    private val response: HttpResponse,
    private val receiver: AssetServiceAsyncImpl.WithRawResponseImpl,
    private val requestOptions: RequestOptions,
) : () -> AssetListResponse {

    override fun invoke(): AssetListResponse {
        val parsedResponseObj: AssetListResponse = response.use {
            receiver.listHandler.handle(it) as AssetListResponse
        }
        // Validation is opt-in per request and needs responseValidation set, since !! throws on
        // null.
        if (requestOptions.responseValidation!!) {
           parsedResponseObj.validate()
        }
        return parsedResponseObj
    }
}
