/*
 * Function object that turns an HttpResponseFor<AssetListResponse> into its AssetListResponse by
 * delegating to that response's parse().
 */
package ai.garvevel.services.async.skynet

import ai.garvevel.core.http.HttpResponseFor
import ai.garvevel.models.skynet.asset.AssetListResponse

internal object ListResponseParser : (HttpResponseFor<AssetListResponse>) -> AssetListResponse {

    override fun invoke(it: HttpResponseFor<AssetListResponse>): AssetListResponse {
        return it.parse()
    }
}
