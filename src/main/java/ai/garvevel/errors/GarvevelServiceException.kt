package ai.garvevel.errors

/** The API answered with a status other than 2xx; [body] is the answer's body as text. */
class GarvevelServiceException(val statusCode: Int, val body: String) :
    RuntimeException("Request failed with status $statusCode: $body")
