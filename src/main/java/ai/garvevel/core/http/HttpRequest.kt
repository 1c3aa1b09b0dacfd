package ai.garvevel.core.http

import com.fasterxml.jackson.databind.json.JsonMapper

/**
 * A method's name is sent as the HTTP verb, so names must stay valid verbs.
 */
enum class HttpMethod {
    GET,
    POST,
    PUT,
    PATCH,
    DELETE,
}

/** A call to the API: its method, the path under the base URL, query parameters and a JSON body. */
class HttpRequest
private constructor(
    val method: HttpMethod,
    val pathSegments: List<String>,
    val queryParams: Map<String, List<String>>,
    val body: ByteArray?,
) {

    companion object {
        @JvmStatic fun builder(): Builder = Builder()
    }

    class Builder internal constructor() {

        /**
         * GET unless set.
         */
        private var method: HttpMethod = HttpMethod.GET
        private val pathSegments = mutableListOf<String>()
        /**
         * Linked, so the query string keeps the order in which keys were first put.
         */
        private val queryParams = linkedMapOf<String, MutableList<String>>()
        private var body: ByteArray? = null

        fun method(method: HttpMethod) = apply { this.method = method }

        /**
         * Segments are encoded one by one when sent. Pass "a" and "b", not "a/b", which would go
         * out as one segment holding "%2F".
         */
        fun addPathSegments(vararg segments: String) = apply { pathSegments += segments }

        /** Adds [value] under [key]; a null value is left out. */
        fun putQueryParam(key: String, value: Any?) = apply {
            // A repeated key keeps every value in order, and each goes out as its own key=value
            // pair, written with toString.
            if (value != null) queryParams.getOrPut(key) { mutableListOf() } += value.toString()
        }

        fun body(body: ByteArray) = apply { this.body = body }

        /**
         * The lists are copied, so later builder calls don't change a request already built.
         */
        fun build(): HttpRequest =
            HttpRequest(method, pathSegments.toList(), queryParams.mapValues { it.value.toList() }, body)
    }
}

/** [value] written as a JSON request body. */
fun json(jsonMapper: JsonMapper, value: Any?): ByteArray = jsonMapper.writeValueAsBytes(value)
