package ai.garvevel.stubs

import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.node.ObjectNode

/** The fields of a geofence that create and update take. */
private val FIELDS = listOf("name", "tags", "type", "circle", "polygon", "isochrone")

/** The [lng, lat] ring under [node]'s `geojson`, written as `coordinates` or as `geometry`. */
private fun ring(node: JsonNode): List<List<Double>> {
    val geojson = node.path("geojson")
    val points =
        geojson.get("coordinates") ?: geojson.get("geometry")
            ?: throw StubError(400, "geojson coordinates are required")
    return points.map { point -> point.map { it.asDouble() } }
}

/** A GeoJSON polygon of [ring], as a tree. */
private fun polygon(ring: List<List<Double>>): JsonNode =
    StubServer.MAPPER.valueToTree(mapOf("type" to "Polygon", "coordinates" to ring))

/**
 * The ring a geofence covers: its polygon, a circle of its radius, or for an isochrone the circle
 * that the isochrone path gives for its contour and mode.
 */
private fun shape(geofence: JsonNode): List<List<Double>> {
    val circle = geofence.path("circle")
    val isochrone = geofence.path("isochrone")
    return when (geofence.path("type").asText()) {
        "circle" -> circle(latLng(circle.path("center").asText()), circle.path("radius").asDouble())
        "polygon" -> ring(geofence.path("polygon"))
        "isochrone" -> {
            val speed = metresPerMinute(isochrone.path("mode").asText())
            val minutes = isochrone.path("contour").asLong()
            circle(latLng(isochrone.path("center").asText()), minutes * speed)
        }
        else -> throw StubError(400, "type must be circle, polygon or isochrone")
    }
}

/** [geofence] with its polygon in the create form and its shape as `geojson`. */
private fun shaped(geofence: ObjectNode): ObjectNode =
    geofence.apply {
        get("polygon")?.let { putObject("polygon").set<JsonNode>("geojson", polygon(ring(it))) }
        set<JsonNode>("geojson", polygon(shape(this)))
    }

/** Whether [point] lies inside [geofence]: within the radius of a circle, else inside its shape. */
private fun contains(geofence: JsonNode, point: Pair<Double, Double>): Boolean {
    val circle = geofence.path("circle")
    return if (geofence.path("type").asText() == "circle") {
        distance(latLng(circle.path("center").asText()), point) <= circle.path("radius").asDouble()
    } else {
        inside(point, ring(geofence))
    }
}

private fun done(message: String) = mapOf("status" to "ok", "message" to message)

/**
 * /geofence: geofences kept in memory (create, retrieve, update, list by tags, delete, contains),
 * the console's preview (a shape, not stored) and search by name, and batch create, list, delete.
 */
fun StubServer.geofenceRoutes() {
    val geofences = linkedMapOf<String, ObjectNode>()
    fun find(id: String) = geofences[id] ?: throw StubError(404, "no geofence $id")
    fun store(fields: JsonNode): String {
        val id = newId("geofence")
        val geofence = StubServer.MAPPER.createObjectNode().put("id", id)
        FIELDS.forEach { name -> fields.get(name)?.let { geofence.set<JsonNode>(name, it) } }
        geofences[id] = shaped(geofence)
        return id
    }
    fun ids(call: Call) = call.query["ids"]?.split(',') ?: throw StubError(400, "ids is required")

    route("POST", "geofence") { call -> mapOf("id" to store(call.body)) }
    route("GET", "geofence/{id}") { call -> mapOf("geofence" to find(call.path.getValue("id"))) }
    route("PUT", "geofence/{id}") { call ->
        val id = call.path.getValue("id")
        val geofence = find(id).deepCopy()
        FIELDS.forEach { name -> call.body.get(name)?.let { geofence.set<JsonNode>(name, it) } }
        geofences[id] = shaped(geofence)
        done("geofence $id updated")
    }
    route("GET", "geofence") { call ->
        val tags = call.query["tags"]?.split(',')
        val found = geofences.values.filter { geofence ->
            tags == null || geofence.path("tags").any { it.asText() in tags }
        }
        mapOf("geofences" to found)
    }
    route("DELETE", "geofence/{id}") { call ->
        val id = call.path.getValue("id")
        geofences.remove(id) ?: throw StubError(404, "no geofence $id")
        done("geofence $id deleted")
    }
    route("POST", "geofence/contains") { call ->
        val points = call.body.path("locations").map { latLng(it.asText()) }
        val ids = call.body.get("geofences")?.map { it.asText() } ?: geofences.keys.toList()
        val results = ids.map { id ->
            val geofence = find(id)
            mapOf("geofence_id" to id, "inside" to points.map { contains(geofence, it) })
        }
        mapOf("results" to results)
    }
    route("POST", "geofence/console/preview") { call ->
        mapOf("geojson" to polygon(shape(call.body)))
    }
    route("GET", "geofence/console/search") { call ->
        val query = call.query["query"] ?: throw StubError(400, "query is required")
        mapOf("geofences" to geofences.values.filter { it.path("name").asText().contains(query) })
    }
    route("POST", "geofence/batch") { call ->
        mapOf("ids" to call.body.path("geofences").map(::store))
    }
    route("GET", "geofence/batch") { call -> mapOf("geofences" to ids(call).map(::find)) }
    route("DELETE", "geofence/batch") { call ->
        val ids = ids(call).onEach(::find)
        ids.forEach(geofences::remove)
        done("${ids.size} geofences deleted")
    }
}
