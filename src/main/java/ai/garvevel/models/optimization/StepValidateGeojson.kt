package ai.garvevel.models.optimization

private object StepValidateGeojson :
    (OptimizationComputeResponse.Trip.Leg.Step.Geojson) -> Unit {

    /**
     * Checks one step's geojson; any failure from validate reaches the caller.
     */
    override operator fun invoke(it: OptimizationComputeResponse.Trip.Leg.Step.Geojson) {
        it.validate()
    }
}
