/*
 * Everything lives in maps local to skynetRoutes, so it is lost whenever the server stops, and ids
 * come from the server's counter. A trip's route is not computed here: it is the asset's own
 * tracked locations whose timestamps fall between the trip's start and end, in time order. The
 * summary's distance adds the great-circle hops between those points. The polygon search tests
 * only each asset's newest location. Tracking is refused unless the request names the device bound
 * to the asset.
 */
package ai.garvevel.stubs

import com.fasterxml.jackson.databind.JsonNode

/** An asset: what it is, the device bound to it and the locations tracked for it. */
private class Asset(
    val id: String,
    var name: String?,
    var description: String?,
    var attributes: Map<String, String>,
) {
    var deviceId: String? = null
    val locations = mutableListOf<JsonNode>()

    fun latest(): JsonNode? = locations.maxByOrNull { it.path("timestamp").asLong() }

    /** What the asset is, as a trip gives it. */
    fun details() =
        mapOf("id" to id, "name" to name, "description" to description, "attributes" to attributes)

    fun json() = details() + mapOf("device_id" to deviceId, "latest_location" to latest())
}

/** A trip of an asset: its name, description, attributes and stops as sent, and its times. */
private class Trip(val id: String, val assetId: String, val startTime: Long) {
    val fields = mutableMapOf<String, JsonNode>()
    var endTime: Long? = null
}

private val TRIP_FIELDS = listOf("name", "description", "attributes", "stops")

/** The (lat, lng) of a tracked location. */
private fun point(tracked: JsonNode) =
    tracked.path("location").let { it.path("lat").asDouble() to it.path("lon").asDouble() }

private fun JsonNode.text(name: String): String? = get(name)?.takeUnless { it.isNull }?.asText()

private fun JsonNode.strings(name: String): Map<String, String>? =
    get(name)?.takeUnless { it.isNull }?.properties()?.associate { it.key to it.value.asText() }

/** "lat,lng" corners as a ring of [lng, lat] points. */
private fun ring(corners: List<String>): List<List<Double>> {
    if (corners.size < 3) throw StubError(400, "a polygon needs at least three corners")
    return corners.map { latLng(it).let { (lat, lng) -> listOf(lng, lat) } }
}

private fun ok(message: String) = mapOf("status" to "Ok", "message" to message)

/**
 * Assets (created, bound to a device, tracked), their trips (the route is the asset's locations
 * tracked between the trip's start and end), namespaced API keys, and the search for the assets
 * whose latest location lies inside a polygon.
 */
fun StubServer.skynetRoutes() {
    val assets = mutableMapOf<String, Asset>()
    val trips = mutableMapOf<String, Trip>()
    val keys = mutableMapOf<String, String>()
    fun asset(id: String?) = assets[id] ?: throw StubError(404, "no asset $id")
    fun trip(id: String?) = trips[id] ?: throw StubError(404, "no trip $id")

    route("POST", "skynet/asset") { call ->
        val id = newId("asset")
        val body = call.body
        val attributes = body.strings("attributes").orEmpty()
        assets[id] = Asset(id, body.text("name"), body.text("description"), attributes)
        mapOf("id" to id)
    }
    route("GET", "skynet/asset") { mapOf("assets" to assets.values.map { it.json() }) }
    route("GET", "skynet/asset/{id}") { call -> asset(call.path["id"]).json() }
    route("PUT", "skynet/asset/{id}") { call ->
        val asset = asset(call.path["id"])
        call.body.text("name")?.let { asset.name = it }
        call.body.text("description")?.let { asset.description = it }
        call.body.strings("attributes")?.let { asset.attributes = it }
        ok("asset ${asset.id} updated")
    }
    route("PUT", "skynet/asset/{id}/attributes") { call ->
        val asset = asset(call.path["id"])
        asset.attributes += call.body.strings("attributes").orEmpty()
        ok("attributes of asset ${asset.id} updated")
    }
    route("POST", "skynet/asset/{id}/bind") { call ->
        val asset = asset(call.path["id"])
        val device = call.body.text("device_id") ?: throw StubError(400, "device_id is required")
        asset.deviceId = device
        ok("device $device bound to asset ${asset.id}")
    }
    route("POST", "skynet/asset/{id}/track") { call ->
        val asset = asset(call.path["id"])
        val device = call.body.text("device_id")
        if (device == null || device != asset.deviceId) {
            throw StubError(400, "device $device is not bound to asset ${asset.id}")
        }
        asset.locations.addAll(call.body.path("locations"))
        ok("${call.body.path("locations").size()} locations tracked for asset ${asset.id}")
    }
    route("DELETE", "skynet/asset/{id}") { call ->
        val asset = asset(call.path["id"])
        assets.remove(asset.id)
        ok("asset ${asset.id} deleted")
    }

    fun tracked(trip: Trip): List<JsonNode> {
        val span = trip.startTime..(trip.endTime ?: Long.MAX_VALUE)
        return assets[trip.assetId]?.locations.orEmpty()
            .filter { it.path("timestamp").asLong() in span }
            .sortedBy { it.path("timestamp").asLong() }
    }
    fun json(trip: Trip) =
        trip.fields +
            mapOf(
                "id" to trip.id,
                "asset_id" to trip.assetId,
                "state" to if (trip.endTime == null) "active" else "ended",
                "asset_details" to assets[trip.assetId]?.details(),
                "start_time" to trip.startTime,
                "end_time" to trip.endTime,
                "route" to tracked(trip),
            )

    route("POST", "skynet/trip") { call ->
        val asset = asset(call.body.text("asset_id"))
        val start = call.body.get("start_time")?.asLong() ?: System.currentTimeMillis()
        val trip = Trip(newId("trip"), asset.id, start)
        TRIP_FIELDS.forEach { field -> call.body.get(field)?.let { trip.fields[field] = it } }
        trips[trip.id] = trip
        mapOf("id" to trip.id)
    }
    route("GET", "skynet/trip/{id}") { call -> json(trip(call.path["id"])) }
    route("PUT", "skynet/trip/{id}") { call ->
        val trip = trip(call.path["id"])
        TRIP_FIELDS.forEach { field -> call.body.get(field)?.let { trip.fields[field] = it } }
        ok("trip ${trip.id} updated")
    }
    route("GET", "skynet/trip/{id}/summary") { call ->
        val trip = trip(call.path["id"])
        val points = tracked(trip).map(::point)
        val summary =
            json(trip) +
                mapOf(
                    "geometry" to points.map { (lat, lng) -> "$lat,$lng" },
                    "distance" to points.zipWithNext().sumOf { (a, b) -> distance(a, b) },
                )
        mapOf("data" to mapOf("trip" to summary))
    }
    route("POST", "skynet/trip/end") { call ->
        val trip = trip(call.body.text("id"))
        trip.endTime = System.currentTimeMillis()
        ok("trip ${trip.id} ended")
    }
    route("DELETE", "skynet/trip/{id}") { call ->
        val trip = trip(call.path["id"])
        trips.remove(trip.id)
        ok("trip ${trip.id} deleted")
    }

    route("POST", "skynet/namespaced-apikeys") { call ->
        val namespace = call.body.text("namespace") ?: throw StubError(400, "namespace is required")
        val key = newId("key")
        keys[key] = namespace
        mapOf("apikey" to key, "namespace" to namespace, "created_at" to System.currentTimeMillis())
    }
    route("DELETE", "skynet/namespaced-apikeys") { call ->
        val key = call.body.text("apikey")
        val namespace = call.body.text("namespace")
        if (key == null || keys[key] != namespace) {
            throw StubError(404, "no key $key in namespace $namespace")
        }
        keys.remove(key)
        ok("key $key of namespace $namespace deleted")
    }

    fun search(ring: List<List<Double>>): Map<String, Any> {
        val found =
            assets.values.filter { asset ->
                asset.latest()?.let { inside(point(it), ring) } ?: false
            }
        return mapOf("assets" to found.map { it.json() })
    }
    route("POST", "skynet/search/polygon") { call ->
        search(ring(call.body.path("polygon").map { it.asText() }))
    }
    route("GET", "skynet/search/polygon") { call ->
        search(ring(call.query["polygon"]?.split('|').orEmpty()))
    }
}
