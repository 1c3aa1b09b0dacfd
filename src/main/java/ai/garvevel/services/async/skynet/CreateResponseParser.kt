/*
 * Function object that turns an HttpResponseFor<AssetCreateResponse> into its AssetCreateResponse
 * by delegating to that response's parse() method.
 */
package ai.garvevel.services.async.skynet

import ai.garvevel.core.http.HttpResponseFor
import ai.garvevel.models.skynet.asset.AssetCreateResponse

internal object CreateResponseParser : (HttpResponseFor<AssetCreateResponse>) -> AssetCreateResponse {

    override fun invoke(it: HttpResponseFor<AssetCreateResponse>): AssetCreateResponse {
        return it.parse()
    }
}
