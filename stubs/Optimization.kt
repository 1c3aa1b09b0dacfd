package ai.garvevel.stubs

import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.node.ObjectNode
import java.util.concurrent.ConcurrentHashMap
import kotlin.math.max

/** A {"lat", "lng"} object as the pair of numbers. */
private fun point(node: JsonNode) = node.path("lat").asDouble() to node.path("lng").asDouble()

/** The amounts of [a] and [b] added, kind by kind. */
private fun plus(a: List<Long>, b: List<Long>) =
    (0 until max(a.size, b.size)).map { a.getOrElse(it) { 0 } + b.getOrElse(it) { 0 } }

private fun longs(node: JsonNode) = node.map { it.asLong() }

/** POST /optimization/compute: the points in nearest-first order from the first, as one trip. */
private fun StubServer.computeRoute() =
    route("POST", "optimization/compute") { call ->
        val points = call.body.path("locations").map { latLng(it.asText()) }
        if (points.isEmpty()) throw StubError(400, "locations is required")
        val mode = call.body.path("mode").asText()
        val order = mutableListOf(0)
        val left = points.indices.drop(1).toMutableList()
        while (left.isNotEmpty()) {
            val next = left.minBy { distance(points[order.last()], points[it]) }
            left -= next
            order += next
        }
        val legs =
            order.zipWithNext { a, b ->
                val metres = distance(points[a], points[b])
                val way = mapOf("distance" to metres, "duration" to seconds(metres, mode))
                val step = way + ("geojson" to line(listOf(points[a], points[b])))
                way + ("steps" to listOf(step))
            }
        val total = legs.sumOf { it["distance"] as Double }
        mapOf(
            "code" to "Ok",
            "trips" to
                listOf(
                    mapOf(
                        "geojson" to line(order.map { points[it] }),
                        "legs" to legs,
                        "distance" to total,
                        "duration" to seconds(total, mode),
                    )
                ),
            "waypoints" to
                points.mapIndexed { i, (lat, lng) ->
                    mapOf(
                        "location" to mapOf("lat" to lat, "lng" to lng),
                        "waypoint_index" to order.indexOf(i),
                        "trip_index" to 0,
                    )
                },
        )
    }

/** Whether [vehicle]'s attributes meet the order's vehicle [preferences]. */
private fun meets(vehicle: JsonNode, preferences: JsonNode): Boolean {
    fun has(wanted: JsonNode) =
        vehicle.path("attributes").path(wanted.path("attribute").asText()).asText() ==
            wanted.path("value").asText()
    val anyOf = preferences.path("required_any_of_attributes")
    return preferences.path("required_all_of_attributes").all(::has) &&
        (anyOf.isEmpty || anyOf.any(::has)) &&
        preferences.path("exclude_all_of_attributes").none(::has)
}

/**
 * POST /optimization/driver-assignment/assign: each order, in turn, to the nearest free vehicle
 * that meets its preferences, with the next-nearest such vehicle as its alternate.
 */
private fun StubServer.assignRoute() =
    route("POST", "optimization/driver-assignment/assign") { call ->
        val vehicles = call.body.path("vehicles").toList()
        val free = vehicles.map { it.path("id").asText() }.toMutableSet()
        val trips = mutableListOf<Any>()
        val unassigned = mutableListOf<Any>()
        val alternates = mutableListOf<Any>()
        for (order in call.body.path("orders")) {
            val id = order.path("id").asText()
            val pickup = point(order.path("pickup"))
            val able =
                vehicles.filter { meets(it, order.path("vehicle_preferences")) }
                    .sortedBy { distance(point(it.path("location")), pickup) }
                    .map { it.path("id").asText() }
            val chosen = able.firstOrNull { it in free }
            if (chosen == null) {
                unassigned += mapOf("id" to id, "reason" to "no free vehicle meets its preferences")
                continue
            }
            free -= chosen
            fun step(type: String, at: JsonNode) =
                mapOf("type" to type, "location" to at, "order_id" to id)
            val steps =
                listOf(step("pickup", order.path("pickup"))) +
                    order.path("dropoffs").map { step("dropoff", it) }
            trips += mapOf("vehicle" to mapOf("id" to chosen, "steps" to steps))
            able.firstOrNull { it != chosen }?.let {
                alternates +=
                    mapOf("order_id" to id, "assignments" to listOf(mapOf("vehicle_id" to it)))
            }
        }
        mapOf(
            "result" to
                mapOf(
                    "trips" to trips,
                    "unassigned_orders" to unassigned,
                    "alternate_assignments" to alternates,
                    "available_vehicles" to free.toList(),
                )
        )
    }

/** A job or shipment: its [stops] (type, location index) in order and the [amount] it loads. */
private class Task(
    val id: String,
    val type: String,
    val stops: List<Pair<String, Int>>,
    val amount: List<Long>,
)

/** A vehicle's route as it is planned: where it is, its load, metres and steps so far. */
private class Tour(val vehicle: JsonNode) {
    var at = point(vehicle.path("location"))
    var load = emptyList<Long>()
    var metres = 0.0
    val steps = mutableListOf<Map<String, Any?>>()

    fun takes(task: Task): Boolean {
        val capacity = vehicle.path("capacity")
        val load = plus(load, task.amount)
        return capacity.isMissingNode ||
            load.withIndex().all { (i, amount) -> amount <= capacity.path(i).asLong() }
    }

    fun visit(type: String, id: String?, index: Int?, place: Pair<Double, Double>, mode: String) {
        metres += distance(at, place)
        at = place
        steps +=
            mapOf(
                "type" to type,
                "id" to id,
                "location_index" to index,
                "location" to place.toList(),
                "distance" to metres,
                "arrival" to seconds(metres, mode).toLong(),
            )
    }
}

/**
 * A plan of a v2 [problem]: while a vehicle can take a task, the vehicle and task nearest to each
 * other are paired (jobs and shipments add their amounts to its load, up to its capacity); the
 * tasks no vehicle can take are left unassigned.
 */
private fun plan(problem: JsonNode): Map<String, Any> {
    val places = problem.path("locations").path("location").map { latLng(it.asText()) }
    val mode = problem.path("options").path("routing").path("mode").asText()
    val open =
        (problem.path("jobs").map {
            val stops = listOf("job" to it.path("location_index").asInt())
            val amount = plus(longs(it.path("delivery")), longs(it.path("pickup")))
            Task(it.path("id").asText(), "job", stops, amount)
        } +
            problem.path("shipments").map {
                val stops =
                    listOf("pickup", "delivery").map { stop ->
                        stop to it.path(stop).path("location_index").asInt()
                    }
                Task(it.path("id").asText(), "shipment", stops, longs(it.path("amount")))
            })
            .toMutableList()
    val tours =
        problem.path("vehicles").map { Tour(it).apply { visit("start", null, null, at, mode) } }
    while (true) {
        val (tour, task) =
            tours.flatMap { tour -> open.filter(tour::takes).map { tour to it } }
                .minByOrNull { (tour, task) -> distance(tour.at, places[task.stops[0].second]) }
                ?: break
        open -= task
        tour.load = plus(tour.load, task.amount)
        for ((type, index) in task.stops) tour.visit(type, task.id, index, places[index], mode)
    }
    val routes =
        tours.filter { it.steps.size > 1 }
            .map {
                mapOf(
                    "vehicle" to it.vehicle.path("id").asText(),
                    "steps" to it.steps,
                    "distance" to it.metres,
                    "duration" to seconds(it.metres, mode).toLong(),
                )
            }
    return mapOf(
        "routes" to routes,
        "summary" to
            mapOf(
                "routes" to routes.size,
                "unassigned" to open.size,
                "distance" to routes.sumOf { it["distance"] as Double },
                "duration" to routes.sumOf { it["duration"] as Long },
            ),
        "unassigned" to
            open.map {
                mapOf(
                    "id" to it.id,
                    "type" to it.type,
                    "reason" to "no vehicle has the capacity",
                    "location" to places[it.stops[0].second].toList(),
                )
            },
    )
}

/** [problem] with the jobs, shipments and vehicles changed as the re-optimization [changes] say. */
private fun changed(problem: JsonNode, changes: JsonNode): JsonNode {
    val result = problem.deepCopy<ObjectNode>()
    for (kind in listOf("jobs", "shipments", "vehicles")) {
        val change = changes.path(kind.dropLast(1) + "_changes")
        val remove = change.path("remove").map { it.asText() }
        val modify =
            change.path("modify").let { if (it.isArray) it.toList() else listOf(it) }
                .filter { it.isObject }
                .associateBy { it.path("id").asText() }
        val kept =
            problem.path(kind)
                .filter { it.path("id").asText() !in remove }
                .map { old ->
                    val new = modify[old.path("id").asText()] ?: return@map old
                    old.deepCopy<ObjectNode>().setAll<ObjectNode>(new as ObjectNode)
                }
        result.putArray(kind).addAll(kept + change.path("add").toList())
    }
    return result
}

/**
 * The optimization paths: compute, driver assignment, v2 submit and result (planned when asked),
 * and re-optimize, which keeps the changed problem under a new id.
 */
fun StubServer.optimizationRoutes() {
    val problems = ConcurrentHashMap<String, JsonNode>()
    fun problem(id: String) = problems[id] ?: throw StubError(404, "no optimization task $id")
    computeRoute()
    assignRoute()
    route("POST", "optimization/v2/submit") { call ->
        val id = newId("task")
        problems[id] = call.body
        mapOf("id" to id)
    }
    route("GET", "optimization/v2/result/{id}") { call ->
        mapOf("status" to "Ok", "result" to plan(problem(call.path.getValue("id"))))
    }
    route("POST", "optimization/re-optimize") { call ->
        val problem = problem(call.body.path("existing_request_id").asText())
        val id = newId("task")
        problems[id] = changed(problem, call.body)
        mapOf("id" to id)
    }
}
