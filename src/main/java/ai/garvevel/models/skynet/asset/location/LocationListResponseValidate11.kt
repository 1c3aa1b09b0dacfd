package ai.garvevel.models.skynet.asset.location

internal object LocationListResponseValidate11 :
    Function1<LocationListResponse.Data, Unit> {

    override operator fun invoke(`it`: LocationListResponse.Data) {
        // Checks the response data by running the data's own validate method.
        it.validate()
    }
}
