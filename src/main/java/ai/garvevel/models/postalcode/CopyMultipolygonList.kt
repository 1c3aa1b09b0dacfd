package ai.garvevel.models.postalcode

/**
 * Same shallow copy as CopyMultipolygons; the new list holds the same Multipolygon instances as
 * the input.
 */
private object CopyMultipolygonList : (@kotlin.ParameterName(name = "it") kotlin.collections.List<ai.garvevel.models.postalcode.PostalcodeRetrieveCoordinatesResponse.Places.Boundary.Multipolygon>) -> kotlin.collections.List<ai.garvevel.models.postalcode.PostalcodeRetrieveCoordinatesResponse.Places.Boundary.Multipolygon> {
    override fun invoke(it: kotlin.collections.List<ai.garvevel.models.postalcode.PostalcodeRetrieveCoordinatesResponse.Places.Boundary.Multipolygon>) =
        it.toMutableList()
}
