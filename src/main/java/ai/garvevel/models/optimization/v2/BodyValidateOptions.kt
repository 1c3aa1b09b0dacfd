/*
 * Passes the options object to its own validate method and returns nothing.
 */
package ai.garvevel.models.optimization.v2

internal object BodyValidateOptions : Function1<V2SubmitParams.Options, Unit> {

    override fun invoke(options: V2SubmitParams.Options) {
        options.validate()
    }
}
