/*
 * Holds the namespace for a new API key; Builder collects it, and build will not produce params
 * without it.
 */
package ai.garvevel.models.skynet.namespacedapikeys

/** A new API key for the [namespace]. */
class NamespacedApikeyCreateParams
private constructor(
    val namespace: String,
) {

    fun toBuilder(): Builder = Builder().also { it.namespace = namespace }

    companion object {
        @JvmStatic fun builder(): Builder = Builder()
    }

    class Builder internal constructor() {

        internal var namespace: String? = null

        fun namespace(namespace: String) = apply { this.namespace = namespace }

        /**
         * A namespace that was never set throws IllegalStateException with this message.
         */
        fun build(): NamespacedApikeyCreateParams =
            NamespacedApikeyCreateParams(
                checkNotNull(namespace) { "`namespace` is required but was not set" }
            )
    }
}
