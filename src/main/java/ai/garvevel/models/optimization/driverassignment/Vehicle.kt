package ai.garvevel.models.optimization.driverassignment

/** A vehicle that can take orders: its [id], [location] and [attributes] (name -> value). */
class Vehicle(
    val id: String? = null,
    val location: Location? = null,
    val attributes: Map<String, String>? = null,
) {
    fun validate() {}
}
