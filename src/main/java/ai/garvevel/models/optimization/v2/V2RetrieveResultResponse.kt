package ai.garvevel.models.optimization.v2

import ai.garvevel.core.checkRequired
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonValue

/** The state of an optimization task ([status]) and, once solved, its [result]. */
class V2RetrieveResultResponse(
    val status: Status? = null,
    val result: Result? = null,
) {

    /**
     * status is required and is checked before result; a null result passes.
     */
    fun validate(): V2RetrieveResultResponse = apply {
        checkRequired("status", status).let(StatusValidator)
        result?.let(ResultValidator)
    }

    /** The task's state, as its JSON string. */
    data class Status @JsonCreator(mode = JsonCreator.Mode.DELEGATING) constructor(
        @get:JsonValue val value: String
    ) {
        /**
         * Empty body: any status string is accepted.
         */
        fun validate() {}
    }

    /** The plan: one of [routes] per vehicle used, a [summary], and the tasks [unassigned]. */
    class Result(
        val routes: List<Route>? = null,
        val summary: Summary? = null,
        val unassigned: List<Unassigned>? = null,
    ) {

        /**
         * Returns Unit; routes, summary and unassigned are each skipped when null.
         */
        fun validate() {
            routes?.let(V2RetrieveResultResponseResultValidateRoutes)
            summary?.let(SummaryValidator)
            unassigned?.let(UnassignedListValidator)
        }

        /** The route of [vehicle]: its [steps], and its [distance] (m) and [duration] (s). */
        class Route(
            val vehicle: String? = null,
            val steps: List<Step>? = null,
            val distance: Double? = null,
            val duration: Long? = null,
            val delivery: List<Long>? = null,
            val pickup: List<Long>? = null,
            val adoptedCapacity: List<Long>? = null,
        ) {

            /**
             * Only steps is checked; distance, duration and the amounts are not.
             */
            fun validate(): Route = apply {
                steps?.let(V2RetrieveResultResponseResultRouteValidateSteps)
            }

            /**
             * A stop of [type] ("start", "job", "pickup", "delivery", "end") for task [id], at
             * [locationIndex] / [location] ([lat, lng]), reached at [arrival] (s) after [distance]
             * (m).
             */
            class Step(
                val type: String? = null,
                val id: String? = null,
                val locationIndex: Long? = null,
                val location: List<Double>? = null,
                val arrival: Long? = null,
                val distance: Double? = null,
                val load: List<Long>? = null,
                val projectedLocation: List<Double>? = null,
                val snappedLocation: List<Double>? = null,
            ) {

                /**
                 * type is the one required field; id, location and arrival may be null.
                 */
                fun validate(): Step = apply { checkRequired("type", type) }
            }
        }

        /** Totals: counts of [routes] and [unassigned] tasks, total [distance] and [duration]. */
        class Summary(
            val routes: Long? = null,
            val unassigned: Long? = null,
            val distance: Double? = null,
            val duration: Long? = null,
            val delivery: List<Long>? = null,
            val pickup: List<Long>? = null,
        ) {

            /**
             * Empty body; the summary totals are not checked.
             */
            fun validate() {}
        }

        /**
         * A task left out: its [id], [type] ("job" or "shipment"), [reason] and [location]
         * ([lat, lng]).
         */
        class Unassigned(
            val id: String? = null,
            val type: String? = null,
            val reason: String? = null,
            val location: List<Double>? = null,
        ) {

            /**
             * Nothing is checked; every field may be null.
             */
            fun validate(): Unassigned = this
        }
    }
}
