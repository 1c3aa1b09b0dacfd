/*
 * Builds a client from the base URL and key in the arguments, or localhost:8080 and "stub-key"
 * when they are absent. It asks for a 10-minute car isochrone around one point and prints each
 * feature. It then searches places within 1500 of that point and prints their titles, positions
 * and distances.
 */
package ai.garvevel.example

import ai.garvevel.client.GarvevelClient
import ai.garvevel.core.ClientOptions
import ai.garvevel.models.browse.BrowseSearchParams
import ai.garvevel.models.isochrone.IsochroneComputeParams

/** Calls isochrone compute and browse search on the API at args[0] with the key args[1]. */
fun main(args: Array<String>) {
    val client =
        GarvevelClient(
            ClientOptions.builder()
                .baseUrl(args.getOrElse(0) { "http://localhost:8080" })
                .apiKey(args.getOrElse(1) { "stub-key" })
                .build()
        )

    val isochrone =
        client
            .isochrone()
            .compute(
                IsochroneComputeParams.builder()
                    .coordinates("52.52,13.405")
                    .contoursMinutes(listOf(10))
                    .mode("car")
                    .build()
            )
    for (feature in isochrone.features.orEmpty()) {
        println("${feature.contour} ${feature.metric}: polygon ${feature.polygon}")
    }

    val places =
        client.browse().search(BrowseSearchParams.builder().at("52.52,13.405").radius(1500).build())
    for (place in places.items.orEmpty()) {
        val position = place.position
        // A place without a position prints null for both lat and lng.
        println("${place.title} at ${position?.lat},${position?.lng}: ${place.distance} m")
    }
}
