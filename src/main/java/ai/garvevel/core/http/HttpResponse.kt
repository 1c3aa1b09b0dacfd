package ai.garvevel.core.http

import java.io.InputStream

/** An answer of the API. Close it when done: its body is read as a stream. */
interface HttpResponse : AutoCloseable {

    fun statusCode(): Int

    fun body(): InputStream

    /**
     * Releases the body stream; callers should close on every path, as with use.
     */
    override fun close()

    /** Reads a response into a value; closing the response is left to the caller. */
    fun interface Handler<T> {
        fun handle(response: HttpResponse): T
    }
}

/** A response together with the step that parses its body. */
interface HttpResponseFor<T> : HttpResponse {
    /**
     * Reads the body, so body() and parse() can't both consume it.
     */
    fun parse(): T
}
