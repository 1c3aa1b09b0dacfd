package ai.garvevel.core

import ai.garvevel.errors.GarvevelSdkInvalidDataException
import java.util.Collections

/**
 * An object, so Java callers reach toImmutable as a static method.
 */
object Utils {

    /** A read-only copy: later changes to [list] do not reach it, and it cannot be changed. */
    @JvmStatic
    fun <T> toImmutable(list: List<T>): List<T> = Collections.unmodifiableList(list.toList())
}

/**
 * The extension form, for Kotlin callers.
 */
fun <T> List<T>.toImmutable(): List<T> = Utils.toImmutable(this)

/** [value], or [GarvevelSdkInvalidDataException] where a required field is missing. */
internal fun <T : Any> checkRequired(name: String, value: T?): T =
    value ?: throw GarvevelSdkInvalidDataException("`$name` is required, but was not set")
