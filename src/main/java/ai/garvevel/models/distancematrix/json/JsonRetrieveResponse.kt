package ai.garvevel.models.distancematrix.json

/** One of [rows] per origin, in order. */
class JsonRetrieveResponse(val rows: List<Row>? = null) {

    /**
     * Nothing is checked. rows[1].elements[0] is the trip from the second origin to the first
     * destination.
     */
    fun validate(): JsonRetrieveResponse = this

    /** One of [elements] per destination, in order. */
    class Row(val elements: List<Element>? = null)

    /** From one origin to one destination: its [distance] and [duration]. */
    class Element(val distance: Distance? = null, val duration: Duration? = null)

    /** A distance: its [value] in metres. */
    class Distance(val value: Double? = null)

    /** A duration: its [value] in seconds. */
    class Duration(val value: Double? = null)
}
