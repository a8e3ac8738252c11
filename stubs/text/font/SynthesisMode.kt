// Stand-in for Compose's FontSynthesis value class under a readable name (equality of its int values); not in package fonts, which would hide Robolectric's fonts folder.
package text.font

object SynthesisMode {
    fun equal(a: Int, b: Int): Boolean = a == b
}
