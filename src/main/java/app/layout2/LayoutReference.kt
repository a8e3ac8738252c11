/*
 * Two references are equal only when they have the same runtime class and equal keys; attributes
 * are ignored.
 */
package app.layout2

abstract class LayoutReference(open val key: Any) {
    private val attributes = LinkedHashMap<Any, Any>()

    final override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        return key == (other as LayoutReference).key
    }

    final override fun hashCode() = key.hashCode()
}
