package ai.garvevel.services.async.skynet

import ai.garvevel.core.ClientOptions
import ai.garvevel.core.http.HttpResponse
import ai.garvevel.models.skynet.asset.SimpleResp

class AssetServiceAsyncImpl internal constructor(private val clientOptions: ClientOptions) {

    class WithRawResponseImpl internal constructor(internal val clientOptions: ClientOptions) {

        internal val bindHandler: HttpResponse.Handler<Any?> =
            BindResponseHandler(clientOptions.jsonMapper())

        internal val createHandler: HttpResponse.Handler<Any?> =
            CreateResponseHandler(clientOptions.jsonMapper())

        internal val deleteHandler: HttpResponse.Handler<Any?> =
            DeleteResponseHandler(clientOptions.jsonMapper())

        internal val listHandler: HttpResponse.Handler<Any?> =
            ListResponseHandler(clientOptions.jsonMapper())

        internal val retrieveHandler: HttpResponse.Handler<Any?> =
            RetrieveResponseHandler(clientOptions.jsonMapper())

        internal val trackHandler: HttpResponse.Handler<SimpleResp> =
            SimpleRespJsonHandler6(clientOptions.jsonMapper())

        internal val updateHandler: HttpResponse.Handler<SimpleResp> =
            SimpleRespJsonHandler7(clientOptions.jsonMapper())

        internal val updateAttributesHandler: HttpResponse.Handler<SimpleResp> =
            SimpleRespJsonHandler8(clientOptions.jsonMapper())
    }
}
