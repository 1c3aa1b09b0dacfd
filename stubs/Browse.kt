package ai.garvevel.stubs

/** The handful of places that browse searches. */
private class Place(val id: String, val title: String, val lat: Double, val lng: Double, val category: String)

private val PLACES =
    listOf(
        Place("place-1", "Station Cafe", 52.5208, 13.4094, "cafe"),
        Place("place-2", "River Park", 52.5170, 13.4000, "park"),
        Place("place-3", "Corner Bakery", 52.5230, 13.4130, "bakery"),
        Place("place-4", "Old Town Museum", 52.5190, 13.3970, "museum"),
        Place("place-5", "Harbour Cafe", 52.5000, 13.4500, "cafe"),
        Place("place-6", "East Fuel", 52.5300, 13.4700, "fuel"),
    )

/** GET /browse: the places within `radius` metres of `at` (of the given categories), nearest first. */
fun StubServer.browseRoutes() =
    route("GET", "browse") { call ->
        val at = latLng(call.query["at"] ?: throw StubError(400, "at is required"))
        val radius = call.query["radius"]?.toDouble() ?: 1000.0
        val categories = call.query["categories"]?.split(',')
        val found =
            PLACES.map { it to distance(at, it.lat to it.lng) }
                .filter { (place, metres) ->
                    metres <= radius && (categories == null || place.category in categories)
                }
                .sortedBy { it.second }
        mapOf(
            "items" to
                found.map { (place, metres) ->
                    mapOf(
                        "id" to place.id,
                        "title" to place.title,
                        "position" to mapOf("lat" to place.lat, "lng" to place.lng),
                        "categories" to listOf(mapOf("id" to place.category, "name" to place.category)),
                        "distance" to metres.toLong(),
                    )
                }
        )
    }
