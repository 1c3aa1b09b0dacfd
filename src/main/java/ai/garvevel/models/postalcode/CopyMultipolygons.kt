package ai.garvevel.models.postalcode

/**
 * Makes a shallow mutable copy of the multipolygons: adding or removing entries affects only the
 * copy, while elements stay shared.
 */
private object CopyMultipolygons : (@kotlin.ParameterName(name = "it") kotlin.collections.List<ai.garvevel.models.postalcode.PostalcodeRetrieveCoordinatesResponse.Places.Boundary.Multipolygon>) -> kotlin.collections.List<ai.garvevel.models.postalcode.PostalcodeRetrieveCoordinatesResponse.Places.Boundary.Multipolygon> {
    override fun invoke(it: kotlin.collections.List<ai.garvevel.models.postalcode.PostalcodeRetrieveCoordinatesResponse.Places.Boundary.Multipolygon>) =
        it.toMutableList()
}
