package ai.garvevel.models.distancematrix.json

/** The create call takes nothing: [none] is its only value. */
class JsonCreateParams private constructor() {

    companion object {
        /**
         * Each call returns a new instance; the private constructor leaves this the only way to
         * get one.
         */
        @JvmStatic fun none(): JsonCreateParams = JsonCreateParams()
    }
}
