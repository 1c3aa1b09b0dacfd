/*
 * Function object that turns an HttpResponseFor<AssetRetrieveResponse> into its
 * AssetRetrieveResponse by delegating to that response's parse() method.
 */
package ai.garvevel.services.async.skynet

import ai.garvevel.core.http.HttpResponseFor
import ai.garvevel.models.skynet.asset.AssetRetrieveResponse

internal object RetrieveResponseParser : (HttpResponseFor<AssetRetrieveResponse>) -> AssetRetrieveResponse {

    override fun invoke(it: HttpResponseFor<AssetRetrieveResponse>): AssetRetrieveResponse {
        return it.parse()
    }
}
