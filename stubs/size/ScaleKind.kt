// Stand-in for Coil's Scale under a readable name.
package size

enum class ScaleKind { FIT, FILL }
