/*
 * Exercises the blocking and async geofence clients against the stub service and checks that
 * stored geofences come back as they were created. It also checks that queries answer from that
 * stored state. Helper builders make a circle of radius 500.0 and a closed square ring, and create
 * keeps only the returned id. Each test then creates, acts and reads back in that order, covering
 * retrieve, tag filtering, partial update, per-fence point containment, delete, console preview
 * and name search, and batch calls. A final test shows a validating client rejecting an answer
 * that has no id.
 */
package ai.garvevel.client

import ai.garvevel.errors.GarvevelSdkInvalidDataException
import ai.garvevel.errors.GarvevelServiceException
import ai.garvevel.models.geofence.Geofence
import ai.garvevel.models.geofence.GeofenceContainsParams
import ai.garvevel.models.geofence.GeofenceCreateParams
import ai.garvevel.models.geofence.GeofenceDeleteParams
import ai.garvevel.models.geofence.GeofenceEntityCreate
import ai.garvevel.models.geofence.GeofenceEntityCreate.Isochrone.Mode
import ai.garvevel.models.geofence.GeofenceListParams
import ai.garvevel.models.geofence.GeofenceRetrieveParams
import ai.garvevel.models.geofence.GeofenceUpdateParams
import ai.garvevel.models.geofence.batch.BatchCreateParams
import ai.garvevel.models.geofence.batch.BatchDeleteParams
import ai.garvevel.models.geofence.batch.BatchListParams
import ai.garvevel.models.geofence.console.ConsolePreviewParams
import ai.garvevel.models.geofence.console.ConsoleSearchParams
import ai.garvevel.stubs.StubServer
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class GeofenceTest {

    /**
     * The counts and filters below are either relative or keyed on tags, names and ids made in the
     * same test, so they hold whatever other geofences the client can already see.
     */
    private val geofence = Stub.client.geofence()
    /**
     * One empty params object serves every retrieve, because the id is passed as a separate
     * argument.
     */
    private val retrieve = GeofenceRetrieveParams.builder().build()

    /** A ring of [lng, lat] points around 52.50..52.51 N, 13.40..13.42 E. */
    private val square =
        listOf(
            listOf(13.40, 52.50),
            listOf(13.42, 52.50),
            listOf(13.42, 52.51),
            listOf(13.40, 52.51),
            listOf(13.40, 52.50),
        )

    /**
     * The centre is a single "lat,lng" string, the same form as the locations sent in the contains
     * test.
     */
    private val circle = GeofenceEntityCreate.Circle("52.52,13.405", 500.0)
    /**
     * The square ring is passed as the coordinates unchanged, which is why later tests can compare
     * what comes back directly with square.
     */
    private val polygon = GeofenceEntityCreate.Polygon(Geofence.Geojson("Polygon", square))

    /**
     * The builder is returned unbuilt so that a test can add tags before create builds and sends
     * it.
     */
    private fun circleFence(name: String) =
        GeofenceCreateParams.builder().name(name).type("circle").circle(circle)

    private fun squareFence(name: String) =
        GeofenceCreateParams.builder().name(name).type("polygon").polygon(polygon)

    /**
     * The !! fails the test at once if the create answer carries no id.
     */
    private fun create(params: GeofenceCreateParams.Builder): String =
        geofence.create(params.build()).id!!

    @Test
    fun createThenRetrieveAndListByTag() {
        val id = create(circleFence("Depot").tags(listOf("depot", "north")))
        // A second fence with a different tag lets the tag filter prove that it excludes fences.
        // It also gives the async client a polygon fence to read.
        val other = create(squareFence("Yard").tags(listOf("yard")))
        val found = geofence.retrieve(id, retrieve).geofence!!
        assertEquals(listOf(id, "Depot", "circle"), listOf(found.id, found.name, found.type))
        assertEquals(listOf("depot", "north"), found.tags)
        assertEquals(500.0, found.circle!!.radius)
        // Even a circle fence comes back with a geojson ring; equal first and last points show
        // that the ring is closed.
        assertEquals(found.geojson!!.coordinates!!.first(), found.geojson!!.coordinates!!.last())
        val listed = geofence.list(GeofenceListParams.builder().tags(listOf("depot")).build())
        // Only the Depot id may appear, because Yard is tagged only "yard".
        assertEquals(listOf(id), listed.geofences!!.map { it.id })
        // The async retrieve returns a future, and get blocks on it before the polygon is compared
        // point by point with square.
        val async = Stub.async.geofence().retrieve(other, retrieve).get().geofence!!
        assertEquals(square, async.polygon!!.geojson!!.coordinates)
    }

    @Test
    fun updateChangesWhatItIsGiven() {
        val id = create(circleFence("Old name").tags(listOf("kept")))
        // The update sends a name, a type and a polygon but no tags.
        val update =
            GeofenceUpdateParams.builder()
                .name("New name")
                .type(GeofenceUpdateParams.Type("polygon"))
                .polygon(GeofenceUpdateParams.Polygon(GeofenceUpdateParams.Polygon.Geojson(square)))
                .build()
        assertEquals("ok", geofence.update(id, update).status)
        val found = geofence.retrieve(id, retrieve).geofence!!
        assertEquals(listOf("New name", "polygon"), listOf(found.name, found.type))
        // Tags were left out of the update, so "kept" must survive: fields that are not given are
        // not cleared.
        assertEquals(listOf("kept"), found.tags)
        assertEquals(square, found.polygon!!.geojson!!.coordinates)
        // Both the polygon field and the geojson must now hold the square, so the old circle shape
        // has been replaced, not kept alongside.
        assertEquals(square, found.geojson!!.coordinates)
    }

    @Test
    fun containsTellsForEachGeofenceWhichPointsAreInside() {
        val circleId = create(circleFence("Circle"))
        val polygonId = create(squareFence("Square"))
        // The isochrone is 5 in walk mode around the circle's centre, and the create below gives
        // it no name.
        val isochrone = GeofenceEntityCreate.Isochrone("52.52,13.405", 5, Mode("walk"))
        val isochroneId =
            create(GeofenceCreateParams.builder().type("isochrone").isochrone(isochrone))
        val params =
            GeofenceContainsParams.builder()
                .locations(listOf("52.522,13.405", "52.505,13.41"))
                .geofences(listOf(circleId, polygonId, isochroneId))
                .build()
        val results = geofence.contains(params).results!!
        // Results come back in the same order as the geofences list sent.
        assertEquals(listOf(circleId, polygonId, isochroneId), results.map { it.geofenceId })
        // Each inside list holds one boolean per location, in location order. So the circle and
        // the isochrone contain only the first point, and the square contains only the second.
        assertEquals(
            listOf(listOf(true, false), listOf(false, true), listOf(true, false)),
            results.map { it.inside },
        )
    }

    @Test
    fun deleteThenRetrieveAnswers404() {
        val id = create(circleFence("Short lived"))
        assertEquals("ok", geofence.delete(id, GeofenceDeleteParams.builder().build()).status)
        // Once deleted, the id is unknown, and retrieve fails with a GarvevelServiceException
        // instead of returning null.
        val e = assertThrows<GarvevelServiceException> { geofence.retrieve(id, retrieve) }
        assertEquals(404, e.statusCode)
    }

    @Test
    fun consolePreviewsAShapeWithoutStoringItAndSearchesByName() {
        val all = GeofenceListParams.builder().build()
        // The count is taken before the preview so that the test can show the preview stored
        // nothing.
        val before = geofence.list(all).geofences!!.size
        val preview =
            geofence
                .console()
                .preview(ConsolePreviewParams.builder().type("circle").circle(circle).build())
        assertEquals("Polygon", preview.geojson!!.type)
        // The circle comes back as a Polygon outline, and the test pins its point count at 17.
        assertEquals(17, preview.geojson!!.coordinates!!.size)
        // An unchanged list size shows that preview does not create a geofence.
        assertEquals(before, geofence.list(all).geofences!!.size)
        val id = create(circleFence("Harbour gate"))
        // "bour ga" spans the space inside "Harbour gate", so search must match part of a name,
        // not whole words.
        val search = ConsoleSearchParams.builder().query("bour ga").build()
        assertEquals(listOf(id), geofence.console().search(search).geofences!!.map { it.id })
        val async = Stub.async.geofence().console().search(search).get()
        assertEquals(listOf(id), async.geofences!!.map { it.id })
    }

    @Test
    fun batchCreatesListsAndDeletesGeofences() {
        val batch = geofence.batch()
        val entities =
            listOf(
                GeofenceEntityCreate("A", type = "circle", circle = circle),
                GeofenceEntityCreate("B", type = "polygon", polygon = polygon),
            )
        // The ids come back in the same order as the entities sent.
        val ids = batch.create(BatchCreateParams.builder().geofences(entities).build()).ids!!
        val list = BatchListParams.builder().ids(ids).build()
        assertEquals(listOf("A", "B"), batch.list(list).geofences!!.map { it.name })
        // The async list returns the same ids in the same order.
        assertEquals(ids, Stub.async.geofence().batch().list(list).get().geofences!!.map { it.id })
        assertEquals("ok", batch.delete(BatchDeleteParams.builder().ids(ids).build()).status)
        // After the batch delete, listing those ids fails as a whole with 404 instead of returning
        // an empty list.
        assertEquals(404, assertThrows<GarvevelServiceException> { batch.list(list) }.statusCode)
    }

    @Test
    fun validateRejectsAGeofenceAnswerWithoutItsId() {
        // A private StubServer is used here, and use closes it when the block ends.
        StubServer().use { server ->
            server.route("GET", "geofence/{id}") { mapOf("geofence" to mapOf("name" to "no id")) }
            val options =
                Stub.options.toBuilder().baseUrl(server.baseUrl).responseValidation(true).build()
            assertThrows<GarvevelSdkInvalidDataException> {
                GarvevelClient(options).geofence().retrieve("any", retrieve)
            }
        }
    }
}
