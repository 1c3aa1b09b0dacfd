/*
 * Function object that turns an HttpResponseFor<SimpleResp> into its SimpleResp by delegating to
 * that response's parse().
 */
package ai.garvevel.services.async.skynet

import ai.garvevel.core.http.HttpResponseFor
import ai.garvevel.models.skynet.asset.SimpleResp

internal object UpdateAttributesResponseParser : (HttpResponseFor<SimpleResp>) -> SimpleResp {

    override fun invoke(it: HttpResponseFor<SimpleResp>): SimpleResp {
        return it.parse()
    }
}
