package ai.garvevel.stubs

/** A (lat, lng) point as a location object. */
private fun location(point: Pair<Double, Double>) =
    mapOf("latitude" to point.first, "longitude" to point.second)

/**
 * GET /navigation/route: one route from the origin through the ("|"-separated, maybe empty)
 * waypoints to the destination, with one leg per consecutive pair of points, each leg a single
 * straight step.
 */
fun StubServer.navigationRoutes() =
    route("GET", "navigation/route") { call ->
        val mode = call.query["mode"]
        val stops =
            listOfNotNull(call.query["origin"], call.query["waypoints"], call.query["destination"])
                .flatMap { it.split('|') }
                .filter { it.isNotEmpty() }
                .map(::latLng)
        if (stops.size < 2) throw StubError(400, "origin and destination are required")
        val legs =
            stops.zipWithNext().map { (from, to) ->
                val metres = distance(from, to)
                val instruction = "Head to ${to.first},${to.second}"
                val common =
                    mapOf(
                        "distance" to mapOf("value" to metres),
                        "duration" to mapOf("value" to seconds(metres, mode)),
                        "start_location" to location(from),
                        "end_location" to location(to),
                    )
                val maneuver =
                    mapOf(
                        "instruction" to instruction,
                        "coordinate" to location(from),
                        "voice_instructions" to listOf(mapOf("instruction" to instruction)),
                    )
                val step =
                    common +
                        mapOf(
                            "geojson" to line(listOf(from, to)),
                            "maneuver" to maneuver,
                            "intersections" to listOf(mapOf("location" to location(from))),
                        )
                metres to common + mapOf("steps" to listOf(step))
            }
        val metres = legs.sumOf { it.first }
        mapOf(
            "routes" to
                listOf(
                    mapOf(
                        "distance" to metres,
                        "duration" to seconds(metres, mode),
                        "geojson" to line(stops),
                        "start_location" to location(stops.first()),
                        "end_location" to location(stops.last()),
                        "legs" to legs.map { it.second },
                    )
                )
        )
    }
