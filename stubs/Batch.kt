package ai.garvevel.stubs

import com.fasterxml.jackson.databind.JsonNode

/**
 * POST /batch keeps the routing requests under a new track id; GET /batch/{trackId} answers each
 * with the straight-line distance between its ends and the time to cover it by its mode.
 */
fun StubServer.batchRoutes() {
    val batches = mutableMapOf<String, JsonNode>()
    route("POST", "batch") { call ->
        val trackId = newId("track")
        batches[trackId] = call.body.path("requests")
        mapOf("track_id" to trackId)
    }
    route("GET", "batch/{trackId}") { call ->
        val requests = batches[call.path["trackId"]] ?: throw StubError(404, "no such batch")
        mapOf(
            "status" to "done",
            "responses" to
                requests.map {
                    val from = latLng(it.path("origin").asText())
                    val metres = distance(from, latLng(it.path("destination").asText()))
                    val mode = it.path("mode").textValue()
                    mapOf("distance" to metres, "duration" to seconds(metres, mode))
                },
        )
    }
}
