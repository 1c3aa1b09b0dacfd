package ai.garvevel.models.revgeocode

import ai.garvevel.models.geocode.Access
import ai.garvevel.models.geocode.Address
import ai.garvevel.models.geocode.Categories
import ai.garvevel.models.geocode.Contacts
import ai.garvevel.models.geocode.MapView
import ai.garvevel.models.geocode.Position

/** The places found at a given position. */
class RevgeocodeRetrieveResponse(val items: List<Item>? = null) {

    /**
     * Null items passes. A present list, even an empty one, goes to ValidateItems.
     */
    fun validate(): RevgeocodeRetrieveResponse = apply { items?.let(ValidateItems) }

    /** One place found. */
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
         * Each of the eight fields is checked only when present, so an item with every field null
         * passes.
         */
        fun validate(): Item = apply {
            access?.let(ItemValidateAccess)
            address?.let(ItemValidateAddress)
            categories?.let(ItemValidateCategories)
            contacts?.let(ItemValidateContacts)
            mapView?.let(ItemValidateMapView)
            openingHours?.let(ValidateOpeningHours)
            position?.let(ValidatePosition)
            scoring?.let(ValidateScoring)
        }

        /** When the place is open, as a list of time ranges. */
        class OpeningHours(val timeRanges: List<TimeRange>? = null) {

            /**
             * An OpeningHours without timeRanges passes.
             */
            fun validate(): OpeningHours = apply { timeRanges?.let(OpeningHoursValidateTimeRanges) }

            /** One span of time the place is open, from [startTime] to [endTime]. */
            class TimeRange(
                val startTime: StartTime? = null,
                val endTime: EndTime? = null,
            ) {
                /**
                 * Start and end are checked separately. Nothing here requires either to be set, or
                 * the start to come before the end.
                 */
                fun validate(): TimeRange = apply {
                    startTime?.let(TimeRangeValidateStartTime)
                    endTime?.let(TimeRangeValidateEndTime)
                }

                /** The time a time range starts. */
                class StartTime {

                    /**
                     * Returns Unit, unlike most validate methods here, so it cannot be chained.
                     */
                    fun validate() {}
                }

                /** The time a time range ends. */
                class EndTime {

                    /**
                     * Returns Unit as well, so it cannot be chained.
                     */
                    fun validate() {}
                }
            }
        }

        /** How well the place matches the query. */
        class Scoring {

            /**
             * Scoring holds no fields, so there is nothing to check.
             */
            fun validate(): Scoring = this
        }
    }
}
