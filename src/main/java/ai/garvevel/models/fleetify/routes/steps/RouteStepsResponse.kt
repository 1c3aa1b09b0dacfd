package ai.garvevel.models.fleetify.routes.steps

import ai.garvevel.core.JsonValue
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonValue as JsonValueAnnotation

/** A step of a route. */
class RouteStepsResponse(
    val completion: Completion? = null,
    val completionMode: RouteStepCompletionMode? = null,
    val meta: Meta? = null,
    val documentSnapshot: List<JsonValue>? = null,
    val location: List<Double>? = null,
) {

    /**
     * documentSnapshot and location are not checked; a null list and an empty list both pass.
     */
    fun validate(): RouteStepsResponse = apply {
        completion?.let(ValidateCompletion)
        completionMode?.let(ResponseValidateCompletionMode)
        meta?.let(ValidateMeta)
    }

    /** How far the step is completed. */
    class Completion(val status: Status? = null) {

        /**
         * A completion without a status passes.
         */
        fun validate(): Completion = apply { status?.let(ValidateCompletionStatus) }

        /** The step's completion status, as its JSON string. */
        data class Status @JsonCreator(mode = JsonCreator.Mode.DELEGATING) constructor(
            @get:JsonValueAnnotation val value: String
        ) {
            /**
             * Any status string is accepted, including one this client has no name for.
             */
            fun validate(): Status = this
        }
    }

    /** Details kept with the step. */
    class Meta {
        /**
         * Has no fields, so this never fails.
         */
        fun validate(): Meta = this
    }
}
