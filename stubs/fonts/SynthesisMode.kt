// Stand-in for Compose's FontSynthesis value class under a readable name: equality of its int values.
package fonts

object SynthesisMode {
    fun equal(a: Int, b: Int): Boolean = a == b
}
