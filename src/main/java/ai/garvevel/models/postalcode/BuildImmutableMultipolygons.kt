package ai.garvevel.models.postalcode

/**
 * Wraps a multipolygon list through Utils.toImmutable. Only the outer list is covered; the
 * Multipolygon elements themselves are shared, not copied.
 */
private object BuildImmutableMultipolygons : (@kotlin.ParameterName(name = "it") kotlin.collections.List<ai.garvevel.models.postalcode.PostalcodeRetrieveCoordinatesResponse.Places.Boundary.Multipolygon>) -> kotlin.collections.List<ai.garvevel.models.postalcode.PostalcodeRetrieveCoordinatesResponse.Places.Boundary.Multipolygon> {
    override fun invoke(it: kotlin.collections.List<ai.garvevel.models.postalcode.PostalcodeRetrieveCoordinatesResponse.Places.Boundary.Multipolygon>) =
        ai.garvevel.core.Utils.toImmutable(it)
}
