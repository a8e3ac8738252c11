// Stand-in for Coil's Precision under a readable name.
package size

enum class PrecisionMode { EXACT, INEXACT, AUTOMATIC }
