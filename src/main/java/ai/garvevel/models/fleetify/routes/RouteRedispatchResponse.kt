package ai.garvevel.models.fleetify.routes

import ai.garvevel.core.JsonValue
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonValue as JsonValueAnnotation

/** A route after it was dispatched again. */
class RouteRedispatchResponse(val data: Data? = null) {

    /**
     * A missing data object passes; otherwise Data checks its own fields.
     */
    fun validate(): RouteRedispatchResponse = apply { data?.let(ValidateData) }

    /** The route's state. */
    class Data(
        val completion: Completion? = null,
        val driver: Driver? = null,
        val routing: RoutingResponse? = null,
        val steps: Steps? = null,
        val documentSnapshot: List<JsonValue>? = null,
    ) {
        /**
         * Returns Unit, so unlike most validate methods here it cannot be chained.
         * documentSnapshot is not checked.
         */
        fun validate() {
            completion?.let(DataValidateCompletion)
            driver?.let(DataValidateDriver)
            routing?.let(DataValidateRouting)
            steps?.let(DataValidateSteps)
        }

        /** How far the route is completed. */
        class Completion(val status: Status? = null) {

            /**
             * A completion without a status passes.
             */
            fun validate() {
                status?.let(DataCompletionValidateStatus)
            }

            /** The route's completion status, as its JSON string. */
            data class Status @JsonCreator(mode = JsonCreator.Mode.DELEGATING) constructor(
                @get:JsonValueAnnotation val value: String
            ) {
                /**
                 * Any status string is accepted.
                 */
                fun validate() {}
            }
        }

        /** The driver the route is dispatched to. */
        class Driver {
            /**
             * Has no fields, so there is nothing to check.
             */
            fun validate() {}
        }

        /** The route's steps. */
        class Steps(
            val completion: Completion? = null,
            val meta: Meta? = null,
            val documentSnapshot: List<JsonValue>? = null,
            val location: List<Double>? = null,
        ) {
            /**
             * Only completion and meta are passed on; location and documentSnapshot are kept as
             * given.
             */
            fun validate() {
                completion?.let(DataStepsValidateCompletion)
                meta?.let(DataStepsValidateMeta)
            }

            /** How far the steps are completed. */
            class Completion {
                /**
                 * Has no fields, so there is nothing to check.
                 */
                fun validate() {}
            }

            /** Details kept with the steps. */
            class Meta {
                /**
                 * Has no fields, so there is nothing to check.
                 */
                fun validate() {}
            }
        }
    }
}
