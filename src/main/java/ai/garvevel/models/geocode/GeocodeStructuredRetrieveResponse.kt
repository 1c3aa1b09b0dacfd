/*
 * Models the answer to a structured address search and validates it from the top down. The
 * response walks its items, and each item hands its parts that are set to validators. Opening
 * hours walk their time ranges, and each range checks its start and end times. Every validate()
 * returns its own object, so it can be chained after construction, and null parts are skipped by
 * safe calls.
 */
package ai.garvevel.models.geocode

/** The places that match an address given in separate parts (street, city, country, ...). */
class GeocodeStructuredRetrieveResponse(val items: List<Item>? = null) {

    fun validate(): GeocodeStructuredRetrieveResponse = apply {
        // Items are validated in list order, and an empty list passes without doing any work.
        items?.forEach { it.validate() }
    }

    /** One matching place. */
    class Item(
        val access: Access? = null,
        val address: Address? = null,
        val categories: List<Categories>? = null,
        val contacts: List<Contacts>? = null,
        val mapView: MapView? = null,
        val openingHours: OpeningHours? = null,
    ) {
        /**
         * Unlike GeocodeRetrieveResponse.Item, this item has no position or scoring, so only these
         * six parts are validated.
         */
        fun validate(): Item = apply {
            access?.let(ItemValidateAccess)
            address?.let(ItemValidateAddress)
            categories?.let(ItemValidateCategories)
            contacts?.let(ItemValidateContacts)
            mapView?.let(ItemValidateMapView)
            openingHours?.validate()
        }

        /** When the place is open, as a list of time ranges. */
        class OpeningHours(val timeRanges: List<TimeRange>? = null) {

            fun validate(): OpeningHours = apply {
                timeRanges?.let(OpeningHoursValidateTimeRanges)
            }

            /**
             * This object is declared inside OpeningHours, so the name used above resolves to this
             * private object, which validates every time range in order.
             */
            private object OpeningHoursValidateTimeRanges :
                (List<GeocodeStructuredRetrieveResponse.Item.OpeningHours.TimeRange>) -> Unit {

                override fun invoke(it: List<GeocodeStructuredRetrieveResponse.Item.OpeningHours.TimeRange>) =
                    it.forEach { it.validate() }
            }

            /** One span of time the place is open, from [startTime] to [endTime]. */
            class TimeRange(
                val startTime: StartTime? = null,
                val endTime: EndTime? = null,
            ) {
                fun validate(): TimeRange = apply {
                    startTime?.let(TimeRangeValidateStartTime)
                    endTime?.let(TimeRangeValidateEndTime)
                }

                /**
                 * The calls above resolve to these two private objects, and each one just calls
                 * validate() on the time it is given.
                 */
                private object TimeRangeValidateStartTime :
                    (GeocodeStructuredRetrieveResponse.Item.OpeningHours.TimeRange.StartTime) -> Unit {

                    override fun invoke(it: GeocodeStructuredRetrieveResponse.Item.OpeningHours.TimeRange.StartTime) {
                        it.validate()
                    }
                }

                private object TimeRangeValidateEndTime :
                    (GeocodeStructuredRetrieveResponse.Item.OpeningHours.TimeRange.EndTime) -> Unit {

                    override fun invoke(it: GeocodeStructuredRetrieveResponse.Item.OpeningHours.TimeRange.EndTime) {
                        it.validate()
                    }
                }

                /** The time a time range starts. */
                class StartTime {

                    /**
                     * Makes no checks and returns this, so every start or end time passes.
                     */
                    fun validate(): StartTime = this
                }

                /** The time a time range ends. */
                class EndTime {

                    fun validate(): EndTime = this
                }
            }
        }
    }
}
