/*
 * Reads a delete response as SimpleResp through deleteHandler inside use, so the response is
 * closed before optional validation runs.
 */
package ai.garvevel.services.async.skynet

import ai.garvevel.core.RequestOptions
import ai.garvevel.core.http.HttpResponse
import ai.garvevel.models.skynet.asset.SimpleResp

internal class DeleteResponseLambda
internal constructor(
    private val response: HttpResponse,
    private val receiver: AssetServiceAsyncImpl.WithRawResponseImpl,
    private val requestOptions: RequestOptions,
) : () -> SimpleResp {

    override fun invoke(): SimpleResp {
        val parsedResponseObj: SimpleResp = response.use {
            // Handler failures surface as GarvevelSdkInvalidDataException, and the cast fails on
            // null or other types.
            receiver.deleteHandler.handle(it) as SimpleResp
        }
        if (requestOptions.responseValidation!!) {
           parsedResponseObj.validate()
        }
        return parsedResponseObj
    }
}
