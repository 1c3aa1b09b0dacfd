package ai.garvevel.models.autocomplete

import ai.garvevel.models.geocode.Access
import ai.garvevel.models.geocode.Address
import ai.garvevel.models.geocode.Categories
import ai.garvevel.models.geocode.Contacts
import ai.garvevel.models.geocode.MapView
import ai.garvevel.models.geocode.Position

/** The places suggested for a partly typed address. */
class AutocompleteSuggestResponse(val items: List<Item>? = null) {

    /**
     * A null list is not an error; only a present list is handed to its validator.
     */
    fun validate(): AutocompleteSuggestResponse = apply {
        items?.let(AutocompleteSuggestResponseItemsValidator)
    }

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
         * Every field here is optional: each is checked only when present, and an absent one
         * passes.
         */
        fun validate(): Item = apply {
            access?.let(ItemValidateAccess)
            address?.let(ItemValidateAddress)
            categories?.let(ItemValidateCategories)
            contacts?.let(ItemValidateContacts)
            mapView?.let(ItemValidateMapView)
            openingHours?.let(ItemOpeningHoursValidator)
            position?.let(ItemPositionValidator)
            scoring?.let(ItemScoringValidator)
        }

        /** When the place is open, as a list of time ranges. */
        class OpeningHours(val timeRanges: List<TimeRange>? = null) {

            /**
             * An absent timeRanges passes; a present one goes to its validator.
             */
            fun validate(): OpeningHours = apply { timeRanges?.let(OpeningHoursValidateTimeRanges) }

            /** One span of time the place is open, from [startTime] to [endTime]. */
            class TimeRange(
                val startTime: StartTime? = null,
                val endTime: EndTime? = null,
            ) {
                fun validate(): TimeRange = apply {
                    startTime?.let(TimeRangeValidateStartTime)
                    endTime?.let(TimeRangeValidateEndTime)
                }

                /** The time a time range starts. */
                class StartTime {

                    /**
                     * No fields to check; it returns itself so calls can chain.
                     */
                    fun validate(): StartTime = this
                }

                /** The time a time range ends. */
                class EndTime {

                    fun validate(): EndTime = this
                }
            }
        }

        /** How well the place matches the query. */
        class Scoring {

            /**
             * Has no fields, so validation always passes.
             */
            fun validate(): Scoring = this
        }
    }
}
