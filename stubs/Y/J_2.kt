// Stand-in for Compose's changelist operation arguments under its minified name: a reads an int, b an object.
package Y

class J_2(private val ints: IntArray, private val objects: Array<Any?>) {
    fun a(index: Int): Int = ints[index]

    fun b(index: Int): Any? = objects[index]
}
