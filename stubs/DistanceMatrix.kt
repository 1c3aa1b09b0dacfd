package ai.garvevel.stubs

/**
 * POST /distancematrix/json takes a task and answers with no body; GET /distancematrix/json
 * answers each origin-destination pair ("|"-separated "lat,lng" lists) with its great-circle
 * distance and the time to cover it by the mode.
 */
fun StubServer.distanceMatrixRoutes() {
    route("POST", "distancematrix/json") { null }
    route("GET", "distancematrix/json") { call ->
        val mode = call.query["mode"]
        fun points(name: String) =
            (call.query[name] ?: throw StubError(400, "$name is required")).split('|').map(::latLng)
        val destinations = points("destinations")
        mapOf(
            "rows" to
                points("origins").map { origin ->
                    mapOf(
                        "elements" to
                            destinations.map {
                                val metres = distance(origin, it)
                                mapOf(
                                    "distance" to mapOf("value" to metres),
                                    "duration" to mapOf("value" to seconds(metres, mode)),
                                )
                            }
                    )
                }
        )
    }
}
