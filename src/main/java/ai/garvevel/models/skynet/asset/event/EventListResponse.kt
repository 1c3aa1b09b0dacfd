package ai.garvevel.models.skynet.asset.event

import ai.garvevel.models.skynet.monitor.Pagination
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonValue

/** The events raised for an asset. */
class EventListResponse(val data: Data? = null) {

    /**
     * Null data passes. Only a present Data is checked.
     */
    fun validate(): EventListResponse = apply { data?.let(EventListResponseDataValidate) }

    /** The [events] and their [pagination]. */
    class Data(
        val events: List<AssetEvent>? = null,
        val pagination: Pagination? = null,
    ) {
        /**
         * events and pagination are checked independently, each only when present.
         */
        fun validate(): Data = apply {
            events?.let(DataEventsValidate)
            pagination?.let(DataPaginationValidate)
        }

        /** One event: its type, the monitors' tags, the locations before and at the trigger. */
        class AssetEvent(
            val eventType: EventType? = null,
            val monitorTags: List<String>? = null,
            val prevLocation: PrevLocation? = null,
            val triggeredLocation: TriggeredLocation? = null,
        ) {
            /**
             * monitorTags is not checked. The other fields are checked only when present.
             */
            fun validate(): AssetEvent = apply {
                eventType?.let(AssetEventTypeValidate)
                prevLocation?.let(AssetEventPrevLocationItemValidate)
                triggeredLocation?.let(AssetEventTriggeredLocationItemValidate)
            }

            /** An event type, as its JSON string. */
            data class EventType @JsonCreator(mode = JsonCreator.Mode.DELEGATING) constructor(
                @get:JsonValue val value: String
            ) {
                /**
                 * Any string is accepted as an event type.
                 */
                fun validate(): EventType = this
            }

            /** The asset's previous tracked location. */
            class PrevLocation(val location: Location? = null) {

                /**
                 * Null location passes.
                 */
                fun validate(): PrevLocation = apply {
                    location?.let(AssetEventPrevLocationValidate)
                }

                /** The previous location's point. */
                class Location {

                    fun validate(): Location = this
                }
            }

            /** The tracked location that triggered the event. */
            class TriggeredLocation(val location: Location? = null) {

                /**
                 * Null location passes, as with PrevLocation.
                 */
                fun validate(): TriggeredLocation = apply {
                    location?.let(AssetEventTriggeredLocationValidate)
                }

                /** The triggering location's point. */
                class Location {

                    /**
                     * Location holds no fields, so there is nothing to check.
                     */
                    fun validate(): Location = this
                }
            }
        }
    }
}
