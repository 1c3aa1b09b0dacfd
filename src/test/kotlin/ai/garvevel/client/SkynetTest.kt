/*
 * Exercises the async skynet asset, trip, namespaced key and polygon search clients, blocking on
 * each future with get so that steps run in order. An asset is created and bound to a device
 * before track feeds it locations. The tests then check that the latest location, trip summaries
 * and polygon search follow the timestamps and positions sent. status unwraps a failed future into
 * the service's HTTP status and backs every 404 check.
 */
package ai.garvevel.client

import ai.garvevel.errors.GarvevelServiceException
import ai.garvevel.models.skynet.asset.AssetBindParams
import ai.garvevel.models.skynet.asset.AssetCreateParams
import ai.garvevel.models.skynet.asset.AssetDeleteParams
import ai.garvevel.models.skynet.asset.AssetRetrieveParams
import ai.garvevel.models.skynet.asset.AssetTrackParams
import ai.garvevel.models.skynet.asset.AssetUpdateAttributesParams
import ai.garvevel.models.skynet.asset.AssetUpdateParams
import ai.garvevel.models.skynet.asset.location.TrackLocation
import ai.garvevel.models.skynet.namespacedapikeys.NamespacedApikeyCreateParams
import ai.garvevel.models.skynet.namespacedapikeys.NamespacedApikeyDeleteParams
import ai.garvevel.models.skynet.search.polygon.PolygonCreateParams
import ai.garvevel.models.skynet.search.polygon.PolygonGetParams
import ai.garvevel.models.skynet.trip.TripDeleteParams
import ai.garvevel.models.skynet.trip.TripEndParams
import ai.garvevel.models.skynet.trip.TripGetSummaryParams
import ai.garvevel.models.skynet.trip.TripRetrieveParams
import ai.garvevel.models.skynet.trip.TripStartParams
import ai.garvevel.models.skynet.trip.TripStop
import ai.garvevel.models.skynet.trip.TripUpdateParams
import java.util.concurrent.CompletableFuture
import java.util.concurrent.ExecutionException
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class SkynetTest {

    private val assets = Stub.async.skynetAsset()
    private val trips = Stub.async.skynetTrip()

    private fun at(timestamp: Long, lat: Double, lon: Double) =
        TrackLocation(timestamp, TrackLocation.Location(lat, lon))

    /**
     * get waits for the track call, so reads made afterwards see the new points.
     */
    private fun track(id: String, device: String, vararg points: TrackLocation) {
        val params = AssetTrackParams.builder().deviceId(device).locations(points.toList())
        assets.track(id, params.build()).get()
    }

    /** A new asset called [name], bound to [device]. */
    private fun boundAsset(name: String, device: String): String {
        // An asset must exist before it can be bound, so create runs first and its id is then
        // bound to device.
        val id = assets.create(AssetCreateParams.builder().name(name).build()).get().id!!
        assets.bind(id, AssetBindParams.builder().deviceId(device).build()).get()
        return id
    }

    private fun status(future: CompletableFuture<*>): Int {
        // A failed future's get throws ExecutionException with the service error as its cause. If
        // the cause is any other kind of error, the cast itself fails the test.
        val failure = assertThrows<ExecutionException> { future.get() }.cause
        return (failure as GarvevelServiceException).statusCode
    }

    @Test
    fun assetCreatedBoundTrackedRetrievedListedUpdatedAndDeleted() {
        val create = AssetCreateParams.builder().name("van").attributes(mapOf("colour" to "white"))
        val id = assets.create(create.build()).get().id!!
        val bind = AssetBindParams.builder().deviceId("dev-1").build()
        assertEquals("Ok", assets.bind(id, bind).get().status)
        // The points are sent newest first. The latest location is therefore picked by timestamp
        // (2_000), not by the order the points arrived in.
        track(id, "dev-1", at(2_000, 52.51, 13.41), at(1_000, 52.50, 13.40))
        val asset = assets.retrieve(id, AssetRetrieveParams.builder().build()).get()
        assertEquals(listOf("van", "dev-1"), listOf(asset.name, asset.deviceId))
        assertEquals(2_000L, asset.latestLocation!!.timestamp)
        assertEquals(52.51, asset.latestLocation!!.location!!.lat)
        assertTrue(assets.list().get().assets!!.any { it.id == id })

        assets.update(id, AssetUpdateParams.builder().name("truck").build()).get()
        val plate = AssetUpdateAttributesParams.builder().attributes(mapOf("plate" to "B-1"))
        // updateAttributes merges, keeping colour and adding plate, as the assertion below shows.
        assets.updateAttributes(id, plate.build()).get()
        val updated = assets.retrieve(id, AssetRetrieveParams.builder().build()).get()
        assertEquals("truck", updated.name)
        assertEquals(mapOf("colour" to "white", "plate" to "B-1"), updated.attributes)

        assets.delete(id, AssetDeleteParams.builder().build()).get()
        assertFalse(assets.list().get().assets!!.any { it.id == id })
    }

    @Test
    fun unknownAssetIdAnswers404() {
        val unknown = assets.retrieve("asset-none", AssetRetrieveParams.builder().build())
        assertEquals(404, status(unknown))
    }

    @Test
    fun tripStartedUpdatedSummarisedEndedRetrievedAndDeleted() {
        val asset = boundAsset("bike", "dev-2")
        val depot = TripStop(name = "depot", location = TripStop.Location(52.50, 13.40))
        // The trip starts at time 10_000.
        val start = TripStartParams.builder().assetId(asset).name("round").startTime(10_000)
        val id = trips.start(start.stops(listOf(depot)).build()).get().id!!
        trips.update(id, TripUpdateParams.builder().name("morning round").build()).get()
        val before = at(5_000, 52.4, 13.4)
        // The point at 5_000 comes before the trip's start, so the summary keeps only the points
        // at 20_000 and 30_000.
        track(asset, "dev-2", before, at(20_000, 52.5, 13.4), at(30_000, 52.51, 13.4))

        val summary = trips.getSummary(id, TripGetSummaryParams.builder().build()).get().data!!
        assertEquals(listOf(20_000L, 30_000L), summary.trip!!.route!!.map { it.timestamp })
        // Those two points are 0.01 degrees of latitude apart, about 1112, with a tolerance of 1.
        assertEquals(1112.0, summary.trip!!.distance!!, 1.0)

        trips.end(TripEndParams.builder().id(id).build()).get()
        val trip = trips.retrieve(id, TripRetrieveParams.builder().build()).get()
        assertEquals(listOf("ended", "morning round"), listOf(trip.state, trip.name))
        assertEquals("depot", trip.stops!!.single().name)
        assertEquals("bike", trip.assetDetails!!.name)
        // The end time must fall after the last tracked point at 30_000.
        assertTrue(trip.endTime!! > 30_000)

        trips.delete(id, TripDeleteParams.builder().build()).get()
        assertEquals(404, status(trips.retrieve(id, TripRetrieveParams.builder().build())))
    }

    @Test
    fun namespacedKeyCreatedAndDeleted() {
        val keys = Stub.async.skynetNamespacedApikeys()
        val create = NamespacedApikeyCreateParams.builder().namespace("fleet-a").build()
        // The created key belongs to the namespace that was asked for.
        val key = keys.create(create).get()
        assertEquals("fleet-a", key.namespace)
        val delete =
            NamespacedApikeyDeleteParams.builder().apikey(key.apikey!!).namespace(key.namespace!!)
        assertEquals("Ok", keys.delete(delete.build()).get().status)
        // Deleting the same key a second time answers 404.
        assertEquals(404, status(keys.delete(delete.build())))
    }

    @Test
    fun polygonSearchFindsTheAssetWhoseLastLocationIsInside() {
        val inside = boundAsset("inside", "dev-3")
        // 10.05, 20.05 lies inside the box 10.0..10.1 by 20.0..20.1.
        track(inside, "dev-3", at(1_000, 10.05, 20.05))
        val left = boundAsset("left", "dev-4")
        // This asset starts in the box but ends at 10.50, 20.50, outside it, so only its last
        // location decides.
        track(left, "dev-4", at(1_000, 10.05, 20.05), at(2_000, 10.50, 20.50))
        // The corners are "lat,lng" strings. The other tests here only track points near 52.5 N,
        // so none of their assets lies in this box.
        val corners = listOf("10.0,20.0", "10.0,20.1", "10.1,20.1", "10.1,20.0")

        // The async create sends the corners as a list in a JSON body.
        val created =
            Stub.async.skynetSearchPolygon()
                .create(PolygonCreateParams.builder().polygon(corners).build())
                .get()
        // The blocking get joins the same corners with "|" into its single query value, so both
        // calls describe the same box.
        val got =
            Stub.client.skynetSearchPolygon()
                .get(PolygonGetParams.builder().polygon(corners.joinToString("|")).build())
        assertEquals(listOf(inside), created.assets!!.map { it.id })
        assertEquals(listOf(inside), got.assets!!.map { it.id })
    }
}
