/*
 * Copies location strings into a new, independent mutable list.
 */
package ai.garvevel.models.optimization.v2

internal object LocationsFromStringsCopy : Function1<List<String>, List<String>> {

    override fun invoke(locations: List<String>): List<String> = locations.toMutableList()
}
