/*
 * Checks batch routing, the JSON distance matrix and navigation routes on three fixed points.
 * Every expected distance is recomputed with the distance and latLng helpers, and every expected
 * duration comes from the seconds helper applied to that distance and the travel mode. a to b goes
 * north along 13.405 E and b to c goes east along 52.53 N, so a route through b bends once.
 * Blocking, async and raw clients are all used, and the navigation client runs with response
 * validation on.
 */
package ai.garvevel.client

import ai.garvevel.errors.GarvevelServiceException
import ai.garvevel.models.batch.BatchCreateParams
import ai.garvevel.models.batch.BatchRetrieveParams
import ai.garvevel.models.distancematrix.json.JsonRetrieveParams
import ai.garvevel.models.navigation.NavigationRetrieveRouteParams
import ai.garvevel.stubs.distance
import ai.garvevel.stubs.latLng
import ai.garvevel.stubs.seconds
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class RoutingTest {

    private val a = "52.52,13.405"
    private val b = "52.53,13.405"
    private val c = "52.53,13.42"

    /**
     * Expected distances come from the stub helpers applied to the same "lat,lng" strings sent in
     * the requests.
     */
    private fun metres(from: String, to: String) = distance(latLng(from), latLng(to))

    @Test
    fun batchCreateThenRetrieveAnswersEachRequest() {
        val requests =
            listOf(
                BatchCreateParams.Request(origin = a, destination = b, mode = "car"),
                BatchCreateParams.Request(origin = b, destination = c, mode = "walk"),
            )
        val batch = Stub.client.batch()
        // create answers only with a trackId, and that id is needed to fetch the results.
        val trackId = batch.create(BatchCreateParams.builder().requests(requests).build()).trackId!!
        val params = BatchRetrieveParams.builder().trackId(trackId).build()
        val result = batch.retrieve(params)
        // The batch is already "done" on the first retrieve, with no polling.
        assertEquals("done", result.status)
        assertEquals(2, Stub.async.batch().retrieve(params).get().responses!!.size)
        // Responses follow the order of the requests.
        val (first, second) = result.responses!!
        assertEquals(metres(a, b), first.distance)
        // The expected duration is derived from the distance and each request's own mode, "car"
        // here and "walk" below.
        assertEquals(seconds(metres(a, b), "car"), first.duration)
        assertEquals(metres(b, c), second.distance)
        assertEquals(seconds(metres(b, c), "walk"), second.duration)
    }

    @Test
    fun batchRetrieveOfUnknownTrackIdRaises404() {
        val params = BatchRetrieveParams.builder().trackId("no-such-track").build()
        val e = assertThrows<GarvevelServiceException> { Stub.client.batch().retrieve(params) }
        assertEquals(404, e.statusCode)
    }

    @Test
    fun distanceMatrixCreateThenRetrieveAnswersEachPair() {
        val matrix = Stub.client.distanceMatrixJson()
        // create takes no params. The raw call below shows that it answers 204, with no body to
        // parse.
        matrix.create()
        matrix.withRawResponse().create().use { assertEquals(204, it.statusCode()) }
        val params =
            JsonRetrieveParams.builder()
                .origins(listOf(a, b))
                .destinations(listOf(b, c))
                .mode("bike")
                .build()
        val rows = matrix.retrieve(params).rows!!
        Stub.async.distanceMatrixJson().create().get()
        assertEquals(2, Stub.async.distanceMatrixJson().retrieve(params).get().rows!!.size)
        assertEquals(listOf(2, 2), rows.map { it.elements!!.size })
        // Rows follow the origins and elements follow the destinations, so all four pairs are
        // checked, including origin b with destination b.
        for ((origin, row) in listOf(a, b).zip(rows)) {
            for ((destination, element) in listOf(b, c).zip(row.elements!!)) {
                assertEquals(metres(origin, destination), element.distance!!.value)
                assertEquals(seconds(metres(origin, destination), "bike"), element.duration!!.value)
            }
        }
    }

    @Test
    fun navigationRouteThroughOneWaypointHasTwoLegs() {
        val params =
            NavigationRetrieveRouteParams.builder()
                .origin(a)
                .waypoints(listOf(b))
                .destination(c)
                .mode("car")
                .build()
        // withOptions gives this async navigation client response validation without changing
        // Stub.async.
        val navigation = Stub.async.navigation().withOptions { it.responseValidation(true) }
        val route = navigation.retrieveRoute(params).get().routes!!.single()
        val legs = route.legs!!
        // One leg per hop, a to b and then b to c, and the route distance is their sum.
        assertEquals(listOf(metres(a, b), metres(b, c)), legs.map { it.distance!!.value })
        assertEquals(metres(a, b) + metres(b, c), route.distance)
        // The route geometry lists a, b and c as [lng, lat] pairs, so it passes through the
        // waypoint.
        assertEquals(
            listOf(listOf(13.405, 52.52), listOf(13.405, 52.53), listOf(13.42, 52.53)),
            route.geojson!!.coordinates,
        )
        // The second leg has a single step that covers all of it, and its instruction names the
        // leg's end, c.
        val step = legs[1].steps!!.single()
        assertEquals(legs[1].distance!!.value, step.distance!!.value)
        assertEquals("Head to 52.53,13.42", step.maneuver!!.instruction)
        assertEquals(52.53, step.maneuver!!.coordinate!!.latitude)
        assertEquals(52.53, step.intersections!!.single().location!!.latitude)
        // Removing the waypoint through toBuilder leaves a direct route with a single leg.
        val direct = navigation.retrieveRoute(params.toBuilder().waypoints(listOf()).build()).get()
        assertEquals(1, direct.routes!!.single().legs!!.size)
    }
}
