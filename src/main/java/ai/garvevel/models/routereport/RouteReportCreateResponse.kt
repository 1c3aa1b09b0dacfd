package ai.garvevel.models.routereport

/** A report on a route: its mileages, the roads it takes, and its geometry. */
class RouteReportCreateResponse(
    val mileages: List<Mileage>? = null,
    val roadSummaries: List<RoadSummary>? = null,
    val geometry: List<String>? = null,
) {

    /**
     * geometry is never checked. mileages and roadSummaries are checked only when present.
     */
    fun validate(): RouteReportCreateResponse = apply {
        mileages?.let(MileageListValidator)
        roadSummaries?.let(RoadSummaryListValidator)
    }

    /** Distances travelled on the route, by region. */
    class Mileage(
        val segment: Segment? = null,
        val summary: Summary? = null,
    ) {
        /**
         * segment and summary are each checked only when present. A Mileage with both null passes.
         */
        fun validate(): Mileage = apply {
            segment?.let(SegmentValidate)
            summary?.let(SummaryValidate)
        }

        /** Mileage by country and by state. */
        class Segment(
            val countries: List<Country>? = null,
            val states: List<State>? = null,
        ) {
            /**
             * Returns Unit rather than this, so it cannot be chained like the others.
             */
            fun validate() {
                countries?.let(SegmentCountriesValidate)
                states?.let(SegmentStatesValidate)
            }

            /** Mileage in one country. */
            class Country {
                fun validate(): Country = this
            }

            /** Mileage in one state. */
            class State {
                fun validate(): State = this
            }
        }

        /** The mileage totals. */
        class Summary {
            /**
             * Returns Unit. Summary has no fields to check.
             */
            fun validate() {}
        }
    }

    /** The roads the route takes. */
    class RoadSummary(
        val segment: Segment? = null,
        val summary: Summary? = null,
    ) {
        /**
         * Each half is checked only when present.
         */
        fun validate(): RoadSummary = apply {
            segment?.let(RoadSummarySegmentValidator)
            summary?.let(RoadSummarySummaryValidator)
        }

        /** The route's stretches by speed limit and by road class. */
        class Segment(
            val maxSpeed: List<MaxSpeed>? = null,
            val roadClass: List<RoadClass>? = null,
        ) {
            /**
             * The maxSpeed and roadClass lists are checked independently, and only when non-null.
             */
            fun validate(): Segment = apply {
                maxSpeed?.let(SegmentMaxSpeedValidator)
                roadClass?.let(SegmentRoadClassValidator)
            }

            /** A stretch with one speed limit. */
            class MaxSpeed {
                fun validate(): MaxSpeed = this
            }

            /** A stretch of one road class. */
            class RoadClass {
                fun validate(): RoadClass = this
            }
        }

        /** The road totals. */
        class Summary {
            fun validate(): Summary = this
        }
    }
}
