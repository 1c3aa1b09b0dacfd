/*
 * Serializes the given map with the client's JSON mapper and sets it as the body on the shared
 * builder, which this call mutates.
 */
package ai.garvevel.services.async.skynet

import ai.garvevel.core.JsonValue
import ai.garvevel.core.http.HttpRequest
import ai.garvevel.core.http.json

internal class DeleteRequestLambda
internal constructor(
    private val builder: HttpRequest.Builder,
    private val receiver: AssetServiceAsyncImpl.WithRawResponseImpl,
) : (Map<String, JsonValue>) -> Unit {

    override fun invoke(it: Map<String, JsonValue>) {
        val jsonMapper = receiver.clientOptions.jsonMapper()
        builder.body(json(jsonMapper, it))
    }
}
