// Stand-in for Compose's FontStyle value class under a readable name: equality of its int values (0 normal, 1 italic).
package fonts

object FontSlant {
    fun equal(a: Int, b: Int): Boolean = a == b
}
