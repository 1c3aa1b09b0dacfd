package ai.garvevel.models.restrictions

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonValue

/** A group of restrictions: where they apply, to which modes, and in which direction. */
class RichGroupRequest(
    val direction: Direction? = null,
    val modes: List<Mode>? = null,
    val segments: List<Segment>? = null,
    val turns: List<Turn>? = null,
    val geofence: List<List<Double>>? = null,
    val tracks: List<List<Double>>? = null,
) {

    /**
     * geofence and tracks are never checked here. The other four fields are checked only when
     * present.
     */
    fun validate(): RichGroupRequest = apply {
        direction?.let(ValidateDirection)
        modes?.let(ValidateModes)
        segments?.let(ValidateSegments)
        turns?.let(ValidateTurns)
    }

    /** The direction a restriction applies in, as its JSON string. */
    data class Direction @JsonCreator(mode = JsonCreator.Mode.DELEGATING) constructor(
        @get:JsonValue val value: String
    ) {
        /**
         * Any string is accepted. validate checks nothing about the value.
         */
        fun validate(): Direction = this
    }

    /** A travel mode a restriction applies to, as its JSON string. */
    data class Mode @JsonCreator(mode = JsonCreator.Mode.DELEGATING) constructor(
        @get:JsonValue val value: String
    ) {
        /**
         * As with Direction, any string is accepted.
         */
        fun validate(): Mode = this
    }

    /** A road segment a restriction applies to. */
    class Segment {
        fun validate(): Segment = this
    }

    /** A turn a restriction applies to. */
    class Turn {
        fun validate(): Turn = this
    }
}
