package ai.garvevel.models.discover

import ai.garvevel.models.geocode.Access
import ai.garvevel.models.geocode.Address
import ai.garvevel.models.geocode.Categories
import ai.garvevel.models.geocode.Contacts
import ai.garvevel.models.geocode.MapView
import ai.garvevel.models.geocode.Position

/** The places found by a search for places of interest. */
class DiscoverRetrieveResponse(val items: List<Item>? = null) {

    /**
     * A null items list is skipped, not treated as an error; the response is returned so calls can
     * chain.
     */
    fun validate(): DiscoverRetrieveResponse = apply { items?.let(ItemsValidator) }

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
         * Fields are checked in declaration order and only when present, so an item with every
         * field null passes.
         */
        fun validate(): Item = apply {
            access?.let(AccessValidate)
            address?.let(AddressValidate)
            categories?.let(CategoriesValidate)
            contacts?.let(ContactsValidate)
            mapView?.let(MapViewValidate)
            openingHours?.let(OpeningHoursValidator)
            position?.let(PositionValidator)
            scoring?.let(ScoringValidator)
        }

        /** When the place is open, as a list of time ranges. */
        class OpeningHours(val timeRanges: List<TimeRange>? = null) {

            /**
             * A missing list of ranges passes, and nothing requires at least one range.
             */
            fun validate(): OpeningHours = apply { timeRanges?.let(TimeRangesValidate) }

            /** One span of time the place is open, from [startTime] to [endTime]. */
            class TimeRange(
                val startTime: StartTime? = null,
                val endTime: EndTime? = null,
            ) {
                /**
                 * Each end is checked on its own; a range with only one end set passes, and start
                 * is never compared with end.
                 */
                fun validate(): TimeRange = apply {
                    startTime?.let(StartTimeValidate)
                    endTime?.let(EndTimeValidate)
                }

                /** The time a time range starts. */
                class StartTime {

                    /**
                     * Has no fields to check, so this never fails.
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
             * Has no fields to check, so this never fails.
             */
            fun validate(): Scoring = this
        }
    }
}
