package ai.garvevel.models.optimization.driverassignment

/**
 * A vehicle that can take orders: its [id], [location] (where a v2 route starts) and [attributes]
 * (name -> value); in a v2 problem, the [capacity] its load may not pass (one amount per kind).
 */
class Vehicle(
    val id: String? = null,
    val location: Location? = null,
    val attributes: Map<String, String>? = null,
    val capacity: List<Long>? = null,
) {
    /**
     * Checks nothing and returns Unit, unlike the validate methods that return this.
     */
    fun validate() {}
}
