/*
 * Function object that runs validate on a given MonitorUpdateParams.Type value.
 */
package ai.garvevel.models.skynet.monitor

internal object BodyValidateType : Function1<MonitorUpdateParams.Type, Unit> {

        override fun invoke(it: MonitorUpdateParams.Type) {
            it.validate()
        }

    }
