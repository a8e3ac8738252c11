// A processing preset of the image pipeline: a size in percent of the source's (above 100 divides), or none.
package model

open class ProcessingParams(@JvmField val percentValue: Int? = null) {
    fun percent(): Int? = percentValue

    override fun hashCode(): Int = percentValue ?: 0

    override fun equals(other: Any?): Boolean =
        other is ProcessingParams && other.javaClass == javaClass && other.percentValue == percentValue
}

/** No preset: the image keeps its edit state. */
object EmptyState : ProcessingParams()
