package ai.garvevel.stubs

import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.sin

private val METRES_PER_MINUTE = mapOf("car" to 800.0, "truck" to 650.0, "bike" to 250.0, "walk" to 80.0)

/** Metres covered in a minute by [mode]; any other mode goes as a car. */
fun metresPerMinute(mode: String?): Double = METRES_PER_MINUTE[mode] ?: METRES_PER_MINUTE.getValue("car")

/** Seconds to cover [metres] by [mode]. */
fun seconds(metres: Double, mode: String?): Double = metres / metresPerMinute(mode) * 60

/** A closed ring of [lng, lat] points at [radius] metres around [centre] (lat, lng). */
fun circle(centre: Pair<Double, Double>, radius: Double, points: Int = 16): List<List<Double>> =
    (0..points).map { i ->
        val angle = 2 * PI * (i % points) / points
        val lat = centre.first + radius * cos(angle) / 111_320.0
        val lng = centre.second + radius * sin(angle) / (111_320.0 * cos(Math.toRadians(centre.first)))
        listOf(lng, lat)
    }

/** POST /isochrone: each contour answered with a polygon whose size grows with the contour. */
fun StubServer.isochroneRoutes() =
    route("POST", "isochrone") { call ->
        val centre = latLng(call.body.path("coordinates").asText())
        val speed = metresPerMinute(call.body.path("mode").asText())
        val contours =
            call.body.path("contours_minutes").map { Triple(it.asLong(), "minutes", it.asLong() * speed) } +
                call.body.path("contours_meters").map { Triple(it.asLong(), "meters", it.asDouble()) }
        if (contours.isEmpty()) throw StubError(400, "contours_minutes or contours_meters is required")
        mapOf(
            "features" to
                contours.map { (contour, metric, radius) ->
                    mapOf("contour" to contour, "metric" to metric, "polygon" to circle(centre, radius))
                }
        )
    }
