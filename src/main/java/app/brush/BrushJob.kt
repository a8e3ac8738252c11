// The brush sheet's close job: the sheet's offset state back to 0 (hidden).
package app.brush

class BrushJob(private val sheetState: L.r1_2) {
    @Suppress("UNCHECKED_CAST")
    suspend fun run() {
        (sheetState.e as X.j0_2<Any?>).value = 0f
    }
}
