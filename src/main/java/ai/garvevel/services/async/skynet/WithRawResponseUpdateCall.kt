/*
 * Deferred step that turns one raw HTTP response into a SimpleResp through the owner's
 * updateHandler.
 */
package ai.garvevel.services.async.skynet

import ai.garvevel.core.RequestOptions
import ai.garvevel.core.http.HttpResponse
import ai.garvevel.models.skynet.asset.SimpleResp

internal class WithRawResponseUpdateCall constructor(
    private val response: HttpResponse,
    private val owner: AssetServiceAsyncImpl.WithRawResponseImpl,
    private val requestOptions: RequestOptions,
) : () -> SimpleResp {

    // Parses and closes the response, then validates it if requested.
    override fun invoke(): SimpleResp {
        // use closes the response even when handle throws.
        val resp = response.use { owner.updateHandler.handle(it) }
        // The !! throws NullPointerException if responseValidation is null, so it must be set
        // before invoke runs.
        if (requestOptions.responseValidation!!) {
            resp.validate()
        }
        return resp
    }
}
