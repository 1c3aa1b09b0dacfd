package ai.garvevel.models.geocode

/** The places that match a free-form address or place query. */
class GeocodeRetrieveResponse(val items: List<Item>? = null) {

    /**
     * A response with no items list passes; items are checked only when the list is present.
     */
    fun validate(): GeocodeRetrieveResponse = apply { items?.let(ValidateItemList) }

    /** One matching place. */
    class Item(
        val access: Access? = null,
        val address: Address? = null,
        val categories: List<Categories>? = null,
        val contacts: List<Contacts>? = null,
        val mapView: MapView? = null,
        val openingHours: OpeningHours? = null,
        val position: Position? = null,
        val scoring: Scoring? = null,
    ) {
        /**
         * Each field is checked only when present, so an item with every field null passes.
         */
        fun validate(): Item = apply {
            access?.let(ItemValidateAccess)
            address?.let(ItemValidateAddress)
            categories?.let(ItemValidateCategories)
            contacts?.let(ItemValidateContacts)
            mapView?.let(ItemValidateMapView)
            openingHours?.let(ItemValidateOpeningHours)
            position?.let(ValidatePosition)
            scoring?.let(ValidateScoring)
        }

        /** When the place is open, as a list of time ranges. */
        class OpeningHours(val timeRanges: List<TimeRange>? = null) {

            /**
             * A missing list of time ranges passes.
             */
            fun validate(): OpeningHours = apply {
                timeRanges?.let(OpeningHoursValidateTimeRanges)
            }

            /** One span of time the place is open, from [startTime] to [endTime]. */
            class TimeRange(
                val startTime: StartTime? = null,
                val endTime: EndTime? = null,
            ) {
                /**
                 * Start and end are checked independently, and nothing compares them.
                 */
                fun validate(): TimeRange = apply {
                    startTime?.let(TimeRangeValidateStartTime)
                    endTime?.let(TimeRangeValidateEndTime)
                }

                /** The time a time range starts. */
                class StartTime {

                    /**
                     * Has no fields, so this never fails.
                     */
                    fun validate(): StartTime = this
                }

                /** The time a time range ends. */
                class EndTime {

                    /**
                     * Has no fields, so this never fails.
                     */
                    fun validate(): EndTime = this
                }
            }
        }

        /** How well the place matches the query. */
        class Scoring {

            /**
             * Has no fields, so this never fails.
             */
            fun validate(): Scoring = this
        }
    }
}
