// The interactions flow a PressInteractionSource hands out: the underlying source's interactions as they come.
package y3

class d_2(private val upstream: a8.e_2<*>, private val owner: Any?, private val kind: Int) : a8.e_2<Any?> {
    override suspend fun b(collector: a8.f_2<Any?>) {
        upstream.collect { collector.v(it) }
    }
}
