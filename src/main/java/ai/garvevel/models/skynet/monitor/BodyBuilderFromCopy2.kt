package ai.garvevel.models.skynet.monitor

/**
 * Same mutable copy as the first copy step; an empty input gives an empty mutable list.
 */
internal object BodyBuilderFromCopy2 : Function1<List<String>, List<String>> {

        override fun invoke(it: List<String>): List<String> {
            return it.toMutableList()
        }

    }
