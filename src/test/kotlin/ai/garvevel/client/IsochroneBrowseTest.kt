/*
 * Checks isochrone computation and place browsing through the blocking, async and raw clients. It
 * also checks two client behaviours: a wrong api key is refused, and response validation can be
 * switched on for each service separately. The shared params ask for 5- and 10-minute car contours
 * around one centre. reach measures how far each returned polygon extends north or south of that
 * centre so the test can compare contour sizes.
 */
package ai.garvevel.client

import ai.garvevel.core.ClientOptions
import ai.garvevel.errors.GarvevelSdkInvalidDataException
import ai.garvevel.errors.GarvevelServiceException
import ai.garvevel.models.browse.BrowseSearchParams
import ai.garvevel.models.isochrone.IsochroneComputeParams
import ai.garvevel.stubs.StubServer
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class IsochroneBrowseTest {

    private val params =
        IsochroneComputeParams.builder()
            .coordinates("52.52,13.405")
            .contoursMinutes(listOf(5, 10))
            .mode("car")
            .build()

    /** The largest distance in degrees of latitude from the centre to the polygon's points. */
    private fun reach(polygon: List<List<Double>>) = polygon.maxOf { kotlin.math.abs(it[1] - 52.52) }

    @Test
    fun isochroneComputeGivesOnePolygonPerContourGrowingWithIt() {
        val features = Stub.client.isochrone().compute(params).features!!
        // Contours come back as Long values and in the order requested.
        assertEquals(listOf(5L, 10L), features.map { it.contour })
        val (small, large) = features.map { reach(it.polygon!!) }
        // Both reaches must be above zero, and the 10-minute polygon must reach further than the
        // 5-minute one.
        assertTrue(small > 0 && large > small)
        // Equal first and last points mean the contour ring is closed.
        assertEquals(features[0].polygon!!.first(), features[0].polygon!!.last())
    }

    @Test
    fun isochroneComputeAsync() {
        val response = Stub.async.isochrone().compute(params).get()
        assertEquals(listOf("minutes", "minutes"), response.features!!.map { it.metric })
    }

    @Test
    fun rawViewKeepsStatusCode() {
        // use closes the raw response after the block, and parse still works on it inside the
        // block.
        Stub.client.isochrone().withRawResponse().compute(params).use { response ->
            assertEquals(200, response.statusCode())
            assertEquals(2, response.parse().features!!.size)
        }
    }

    @Test
    fun browseSearchFindsPlacesWithinRadiusOfCategoryNearestFirst() {
        // The builder is kept unbuilt so that the second search can reuse it and add categories.
        val search = BrowseSearchParams.builder().at("52.5200,13.4050").radius(2000)
        val all = Stub.client.browse().search(search.build()).items!!
        assertEquals(
            listOf("Station Cafe", "River Park", "Old Town Museum", "Corner Bakery"),
            all.map { it.title },
        )
        // Distances must never decrease along the list; equal neighbours are allowed.
        assertTrue(all.zipWithNext().all { (a, b) -> a.distance!! <= b.distance!! })
        val cafes = Stub.client.browse().search(search.categories(listOf("cafe")).build()).items!!
        assertEquals(listOf("Station Cafe"), cafes.map { it.title })
        // 52.5208 lies 0.0008 degrees north of the search point, about 89 m away.
        assertEquals(52.5208, cafes[0].position!!.lat)
        assertEquals("cafe", cafes[0].categories!!.single().name)
    }

    @Test
    fun requestWithoutValidKeyIsRefusedWith401() {
        // The client reuses the stub's options with only the api key replaced by "wrong".
        val client = GarvevelClient(Stub.options.toBuilder().apiKey("wrong").build())
        val e = assertThrows<GarvevelServiceException> { client.isochrone().compute(params) }
        assertEquals(401, e.statusCode)
    }

    @Test
    fun responseValidationOnRejectsMissingRequiredFieldAndOffLetsItThrough() {
        StubServer().use { server ->
            server.route("POST", "isochrone") { mapOf("features" to listOf(mapOf("contour" to 5))) }
            // These options are built fresh instead of from Stub.options, so responseValidation
            // keeps its default, and the missing polygon is allowed through as null.
            val options = ClientOptions.builder().baseUrl(server.baseUrl).apiKey(server.apiKey).build()
            val lenient = GarvevelClient(options).isochrone()
            assertNull(lenient.compute(params).features!!.single().polygon)
            // withOptions returns a new service, so lenient stays lenient and only strict
            // validates.
            val strict = lenient.withOptions { it.responseValidation(true) }
            assertThrows<GarvevelSdkInvalidDataException> { strict.compute(params) }
        }
    }
}
