/*
 * Drives the optimization client through compute, driver assignment, v2 submit with its result,
 * and re-optimize, and checks the stub's plans against answers worked out by hand. The shared
 * problem places two vehicles of capacity 3 at 52.52 and 52.60 and three locations along 13.4 E.
 * Job j1 and shipment s1 fit v1, while job big needs 5 and stays unassigned. routes flattens each
 * route into "type id" strings keyed by vehicle so that a whole plan can be compared in one
 * assertion. The last test shows validate failing on a step with no type without making any
 * request.
 */
package ai.garvevel.client

import ai.garvevel.errors.GarvevelSdkInvalidDataException
import ai.garvevel.errors.GarvevelServiceException
import ai.garvevel.models.optimization.OptimizationComputeParams
import ai.garvevel.models.optimization.OptimizationReOptimizeParams
import ai.garvevel.models.optimization.OptimizationReOptimizeParams.JobChanges
import ai.garvevel.models.optimization.OptimizationReOptimizeParams.VehicleChanges
import ai.garvevel.models.optimization.driverassignment.DriverAssignmentAssignParams
import ai.garvevel.models.optimization.driverassignment.DriverAssignmentAssignParams.Order
import ai.garvevel.models.optimization.driverassignment.DriverAssignmentAssignParams.Order.VehiclePreferences
import ai.garvevel.models.optimization.driverassignment.Location
import ai.garvevel.models.optimization.driverassignment.Vehicle
import ai.garvevel.models.optimization.v2.Job
import ai.garvevel.models.optimization.v2.Shipment
import ai.garvevel.models.optimization.v2.V2RetrieveResultParams
import ai.garvevel.models.optimization.v2.V2RetrieveResultResponse
import ai.garvevel.models.optimization.v2.V2RetrieveResultResponse.Result.Route
import ai.garvevel.models.optimization.v2.V2SubmitParams
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class OptimizationTest {

    private val optimization = Stub.client.optimization()

    /** Two vehicles of capacity 3 at the ends; "big" (5) fits neither. */
    private val problem =
        V2SubmitParams.builder()
            .locations(V2SubmitParams.Locations(listOf("52.52,13.4", "52.53,13.4", "52.54,13.4")))
            .vehicles(
                listOf(
                    Vehicle("v1", Location(52.52, 13.4), capacity = listOf(3)),
                    Vehicle("v2", Location(52.60, 13.4), capacity = listOf(3)),
                )
            )
            .jobs(
                listOf(
                    Job("j1", locationIndex = 1, delivery = listOf(1)),
                    Job("big", locationIndex = 2, delivery = listOf(5)),
                )
            )
            .shipments(
                listOf(
                    Shipment(
                        "s1",
                        amount = listOf(1),
                        pickup = Shipment.Pickup(1),
                        delivery = Shipment.Delivery(2),
                    )
                )
            )
            .build()

    /**
     * Fetches the plan stored under an id that submit or reOptimize returned.
     */
    private fun result(id: String) =
        optimization.v2().retrieveResult(V2RetrieveResultParams.builder().id(id).build())

    /** Each route as its vehicle and its steps ("type id"). */
    private fun routes(routes: List<Route>) =
        routes.associate { route ->
            route.vehicle to route.steps!!.map { listOfNotNull(it.type, it.id).joinToString(" ") }
        }

    @Test
    fun computeVisitsThePointsNearestFirstFromTheFirst() {
        val params =
            OptimizationComputeParams.builder()
                .locations(listOf("52.50,13.4", "52.60,13.4", "52.51,13.4", "52.55,13.4"))
                .mode("car")
                .build()
        val response = optimization.compute(params)
        // Starting at index 0 (52.50), the nearest-first order is 52.51 (index 2), then 52.55
        // (index 3), then 52.60 (index 1). Each input's position in that order gives 0, 3, 1, 2.
        assertEquals(listOf(0L, 3L, 1L, 2L), response.waypoints!!.map { it.waypointIndex })
        val trip = response.trips!!.single()
        assertEquals(listOf(52.50, 52.51, 52.55, 52.60), trip.geojson!!.coordinates!!.map { it[1] })
        // Four stops visited in order give three legs.
        assertEquals(3, trip.legs!!.size)
        // Each leg has a single step, and the step distances must add up to the trip distance.
        assertEquals(trip.distance!!, trip.legs!!.sumOf { it.steps!!.single().distance!! }, 1e-6)
        // The duration is the distance divided by 800 and multiplied by 60, so a distance of 1600
        // gives 120.
        assertEquals(trip.distance!! / 800 * 60, trip.duration!!, 1e-6)
        val async = Stub.async.optimization().compute(params).get()
        assertEquals(trip.distance, async.trips!!.single().distance)
    }

    @Test
    fun assignGivesEachOrderTheNearestFreeVehicleThatMeetsItsPreferences() {
        // Builds a requirement that a vehicle's fridge attribute equals value.
        fun attribute(value: String) = VehiclePreferences.RequiredAllOfAttribute("fridge", value)
        val params =
            DriverAssignmentAssignParams.builder()
                .vehicles(
                    listOf(
                        Vehicle("near", Location(52.52, 13.4), mapOf("fridge" to "no")),
                        Vehicle("cold", Location(52.53, 13.4), mapOf("fridge" to "yes")),
                        Vehicle(
                            "far",
                            Location(52.6, 13.4),
                            mapOf("fridge" to "yes", "new" to "1"),
                        ),
                    )
                )
                .orders(
                    listOf(
                        Order(
                            "frozen",
                            Location(52.521, 13.4),
                            listOf(Order.Dropoff(52.5, 13.3), Order.Dropoff(52.5, 13.2)),
                            VehiclePreferences(
                                requiredAllOfAttributes = listOf(attribute("yes")),
                                excludeAllOfAttributes =
                                    listOf(VehiclePreferences.ExcludeAllOfAttribute("new", "1")),
                            ),
                        ),
                        Order(
                            "any",
                            Location(52.52, 13.41),
                            vehiclePreferences =
                                VehiclePreferences(
                                    requiredAnyOfAttributes =
                                        listOf("no", "yes").map {
                                            // Either fridge value is accepted, so both near and
                                            // cold qualify for "any".
                                            VehiclePreferences.RequiredAnyOfAttribute("fridge", it)
                                        }
                                ),
                        ),
                        Order(
                            "blue",
                            Location(52.52, 13.4),
                            vehiclePreferences =
                                VehiclePreferences(listOf(attribute("yes"), attribute("blue"))),
                        ),
                    )
                )
                .build()
        val result = optimization.driverAssignment().assign(params).result!!
        val vehicles = result.trips!!.map { it.vehicle!! }
        // frozen needs fridge=yes and excludes new=1, which leaves only cold. any accepts every
        // fridge value and gets near, the vehicle at its own latitude.
        assertEquals(
            listOf("cold" to "frozen", "near" to "any"),
            vehicles.map { it.id to it.steps!!.first().orderId },
        )
        // frozen's pickup comes first, followed by its two dropoffs in the order given.
        val types = vehicles[0].steps!!.map { it.type!!.value }
        assertEquals(listOf("pickup", "dropoff", "dropoff"), types)
        assertEquals(13.2, vehicles[0].steps!!.last().location!!.lng)
        // blue requires the fridge attribute to equal both "yes" and "blue", and no vehicle has
        // both, so blue stays unassigned.
        assertEquals(listOf("blue"), result.unassignedOrders!!.map { it.id })
        // For "any", the stub lists cold as the one alternative vehicle.
        assertEquals(
            listOf("any" to "cold"),
            result.alternateAssignments!!.map { it.orderId to it.assignments!!.single().vehicleId },
        )
        // far meets no order: frozen excludes it through new=1, blue cannot be met, and any went
        // to near.
        assertEquals(listOf("far"), result.availableVehicles)
        val async = Stub.async.optimization().driverAssignment().assign(params).get()
        assertEquals(listOf("far"), async.result!!.availableVehicles)
    }

    @Test
    fun submitThenRetrieveResultPlansTasksNearestFirstWithinCapacity() {
        val id = optimization.v2().submit(problem).id!!
        val response = result(id)
        assertEquals("Ok", response.status!!.value)
        val plan = response.result!!
        // v1 starts at 52.52 and serves j1 and s1, which carry one unit each and fit within 3. v2
        // has nothing to do and does not appear in the map.
        assertEquals(
            mapOf("v1" to listOf("start", "job j1", "pickup s1", "delivery s1")),
            routes(plan.routes!!),
        )
        // The start step has no locationIndex, which is counted as 0; j1 and the pickup both sit
        // at 1 and the delivery at 2.
        assertEquals(listOf(0L, 1L, 1L, 2L), plan.routes!![0].steps!!.map { it.locationIndex ?: 0 })
        // big needs 5, more than either vehicle's capacity of 3.
        assertEquals(listOf("big" to "job"), plan.unassigned!!.map { it.id to it.type })
        val summary = plan.summary!!
        assertEquals(1L to 1L, summary.routes to summary.unassigned)
        // v1 travels 52.52 to 52.54, which is 0.02 degrees of latitude; at about 111.2 km per
        // degree that is roughly 2224, with a tolerance of 1.
        assertEquals(2224.0, summary.distance!!, 1.0)
        val async = Stub.async.optimization().v2()
        val asyncId = async.submit(problem).get().id!!
        // The async result is a future, and it is only resolved by the get in the assertion.
        val asyncResult = async.retrieveResult(V2RetrieveResultParams.builder().id(asyncId).build())
        assertEquals(summary.distance, asyncResult.get().result!!.summary!!.distance)
    }

    @Test
    fun reOptimizeAppliesTheChangesUnderANewId() {
        val id = optimization.v2().submit(problem).id!!
        // j1 is removed and j2, which has no load, is added at location 0. v2's capacity becomes
        // 9, so big (5) now fits.
        val params =
            OptimizationReOptimizeParams.builder()
                .existingRequestId(id)
                .jobChanges(JobChanges(listOf(Job("j2", locationIndex = 0)), remove = listOf("j1")))
                .vehicleChanges(VehicleChanges(modify = Vehicle("v2", capacity = listOf(9))))
                .build()
        val changed = optimization.reOptimize(params).id!!
        // Re-optimizing stores a new plan under a new id instead of overwriting the submitted one.
        assertNotEquals(id, changed)
        val plan = result(changed).result!!
        // v2 now carries big, and v1 serves j2 in j1's place followed by s1.
        assertEquals(
            mapOf(
                "v1" to listOf("start", "job j2", "pickup s1", "delivery s1"),
                "v2" to listOf("start", "job big"),
            ),
            routes(plan.routes!!),
        )
        assertEquals(emptyList<Any>(), plan.unassigned)
        // The original plan still lists big as unassigned, so the changes did not touch it.
        assertEquals(listOf("big"), result(id).result!!.unassigned!!.map { it.id })
        // Sending the same params again yields yet another id.
        assertNotEquals(changed, Stub.async.optimization().reOptimize(params).get().id)
    }

    @Test
    fun retrieveResultOfUnknownIdRaises404() {
        val params = V2RetrieveResultParams.builder().id("no-such-task").build()
        val e = assertThrows<GarvevelServiceException> { optimization.v2().retrieveResult(params) }
        assertEquals(404, e.statusCode)
    }

    @Test
    fun validateFailsForARouteStepWithoutType() {
        // The step has an id but no type.
        val step = Route.Step(id = "j1")
        val response =
            V2RetrieveResultResponse(
                V2RetrieveResultResponse.Status("Ok"),
                V2RetrieveResultResponse.Result(listOf(Route("v1", listOf(step)))),
            )
        // validate runs locally on the constructed response and rejects the step that has no type.
        assertThrows<GarvevelSdkInvalidDataException> { response.validate() }
    }
}
