package ai.garvevel.errors

/** A response body that is not the JSON expected, or that lacks a required field. */
class GarvevelSdkInvalidDataException(message: String, cause: Throwable? = null) :
    RuntimeException(message, cause)
