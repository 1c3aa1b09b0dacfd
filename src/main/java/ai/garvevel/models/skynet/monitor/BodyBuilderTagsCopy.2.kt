package ai.garvevel.models.skynet.monitor

/**
 * Copies tags into a new mutable list, so the caller's list is never modified.
 */
private object BodyBuilderTagsCopy : Function1<List<String>, List<String>> {

        override fun invoke(it: List<String>): List<String> {
            return it.toMutableList()
        }

    }
