/*
 * Calls s1_2.d with the given scope and an empty block.
 */
package app.picker

import A0.B_2
import app.ui5.s1_2

internal class ScopedTask {
    suspend fun run(scope: B_2) {
        s1_2.d(scope) { }
    }
}
