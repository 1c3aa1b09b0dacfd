package ai.garvevel.models.autosuggest

import ai.garvevel.models.geocode.Access
import ai.garvevel.models.geocode.Address
import ai.garvevel.models.geocode.Categories
import ai.garvevel.models.geocode.Contacts
import ai.garvevel.models.geocode.MapView

/** The places and queries suggested for a partly typed search. */
class AutosuggestSuggestResponse(val items: List<Item>? = null) {

    /**
     * Items are validated in list order, and the first that throws stops the rest. A null list
     * passes.
     */
    fun validate(): AutosuggestSuggestResponse = apply { items?.forEach { it.validate() } }

    /** One place found. */
    class Item(
        val access: Access? = null,
        val address: Address? = null,
        val categories: List<Categories>? = null,
        val contacts: List<Contacts>? = null,
        val mapView: MapView? = null,
        val openingHours: OpeningHours? = null,
    ) {
        /**
         * Every field is optional; only present ones are checked.
         */
        fun validate(): Item = apply {
            access?.let(ItemValidateAccess)
            address?.let(ItemValidateAddress)
            categories?.let(ItemValidateCategories)
            contacts?.let(ItemValidateContacts)
            mapView?.let(ItemValidateMapView)
            // Opening hours are checked by their own validate rather than by a separate validator.
            openingHours?.validate()
        }

        /** When the place is open, as a list of time ranges. */
        class OpeningHours(val timeRanges: List<TimeRange>? = null) {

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
                     * No fields; it always returns itself.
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
