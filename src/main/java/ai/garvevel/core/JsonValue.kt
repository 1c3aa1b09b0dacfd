package ai.garvevel.core

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.json.JsonMapper

/** A free-form JSON value, written and read as the JSON it holds. */
class JsonValue private constructor(private val node: JsonNode) {

    /**
     * Jackson writes the node itself, so a JsonValue field appears as plain JSON rather than as an
     * object wrapping it.
     */
    @com.fasterxml.jackson.annotation.JsonValue
    fun asNode(): JsonNode = node

    /**
     * Equal when the nodes are equal as JSON trees.
     */
    override fun equals(other: Any?): Boolean = other is JsonValue && node == other.node

    override fun hashCode(): Int = node.hashCode()

    override fun toString(): String = node.toString()

    companion object {

        // A plain mapper: the client's snake_case naming and null skipping don't apply to values
        // passed to from.
        private val MAPPER = JsonMapper()

        // Delegating: whatever JSON sits at this spot, whether object, array or scalar, is read as
        // the node.
        @JvmStatic
        @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
        fun of(node: JsonNode): JsonValue = JsonValue(node)

        /** Any value that Jackson can write: a string, number, boolean, list, map or null. */
        @JvmStatic
        fun from(value: Any?): JsonValue = JsonValue(MAPPER.valueToTree(value))
    }
}
